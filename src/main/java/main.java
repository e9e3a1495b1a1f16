/**
 * Creates two empty singly linked lists and one mydigi object.
 */
public class main {
    public static void main(String[] args) {
        SinglyLinkedList first = new SinglyLinkedList();
        SinglyLinkedList second = new SinglyLinkedList();
        mydigi m = new mydigi();

    }
}
