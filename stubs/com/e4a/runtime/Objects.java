// Stands in for the toolkit's runtime.
package com.e4a.runtime;

public class Objects {
    /** Called on every window and component right after it is made. This replacement's windows and
     *  components take their defaults from Android's views when they are made, so none is left to set. */
    public static void initializeProperties(Object object) {
    }
}
