// Stand-in for the backdrop library's Backdrop under the name part of the code gives it; a plain
// type that draws nothing.
package backdrop;

public interface BackdropState extends s2.a_2 {
}
