/**
 * A singly linked list; main and MinTerm only create empty ones.
 */
public class SinglyLinkedList {
}
