// Stand-in for the backdrop library's Backdrop under the name part of the code gives it; a plain
// type that draws nothing.
package s2;

public interface CardsState extends a_2 {
}
