/**
 * One node type serves both generic list values and polynomial terms.
 */
public class Node {
    public Node next=null;//指向下一个元素
    public Object value=null;//该节点的值，创建时对应实例
    public Node prev=null;//指向上一个元素
    public int exp=0;//幂次
    public int coefficient=0;//变量系数
    public char polyname;//变量名
}
