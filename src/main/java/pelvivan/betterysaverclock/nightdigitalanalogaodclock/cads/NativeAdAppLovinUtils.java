/*
 * An empty public class with no fields, constructors or methods.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.cads;

public class NativeAdAppLovinUtils {
}
