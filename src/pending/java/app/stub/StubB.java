/*
 * Second empty Marker implementation, the same in shape as StubA.
 */
package app.stub;

import app.marker.Marker;

public class StubB implements Marker {
}
