// Stand-in for the library type under the name I3.b_2 whose values a flow of the code's lets through (MappingCollector
// kind 2); the code only tests values against it.
package I3;

public class b_2 {
}
