// Stand-in for a library class under its R8 name (which one is not known): an item of a list
// state whose key is a. Nothing in the code builds one; StateSetter's case 8 replaces items by key.
package h2;

public class e_2 {
    public Object a;
}
