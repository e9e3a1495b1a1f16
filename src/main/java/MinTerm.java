public class MinTerm {//实例类
    int index;//下标
    boolean dontCare;//无所谓的情况
    /**
     * Each minterm gets its own fresh lists, so no list is shared between instances.
     */
    public SinglyLinkedList minimizations = new SinglyLinkedList();//单链表，存放简化后的项
    public SinglyLinkedList covering = new SinglyLinkedList();//存放minTerm的编号
    public boolean minimized;//是否可以被消除
    public boolean result;//该minTerm的值
    public boolean ifessintial = false;//是否为本质项
    /**
     * Starts empty rather than null, so it can be read or appended to directly.
     */
    public String patrics = "";//也即Pi
    public SinglyLinkedList patrico = new SinglyLinkedList();//表格的列号
}
