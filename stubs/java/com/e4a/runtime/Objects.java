// Stand-in for the absent E4A runtime: the designer's property defaults. The windows set every
// property they rely on in $define, so there are no defaults left to apply here.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
