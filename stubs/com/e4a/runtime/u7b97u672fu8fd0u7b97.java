// Stands in for the toolkit's runtime: 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u7b97u672fu8fd0u7b97 {
    /** Rounds down. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }
}
