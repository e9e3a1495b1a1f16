/**
 * The digital logic part; main only creates one.
 */
public class mydigi {
}
