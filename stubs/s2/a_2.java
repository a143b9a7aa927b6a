// Stand-in for the backdrop library's Backdrop under R8's name; a plain type that draws nothing.
package s2;

public interface a_2 extends Shape {
}
