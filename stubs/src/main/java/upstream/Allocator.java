// Stand-in for media3's Allocator under the name upstream.Allocator: where a media period's loaded
// samples would be kept; nothing is loaded here, so it has no members the code calls.
package upstream;

public interface Allocator {
}
