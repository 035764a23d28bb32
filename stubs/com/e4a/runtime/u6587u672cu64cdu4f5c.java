// Stands in for the toolkit's runtime: 文本操作 (text).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public class u6587u672cu64cdu4f5c {
    /** Every piece of text between a start mark and the next end mark, in order. */
    public static String[] 取指定文本(String text, String start, String end) {
        List<String> pieces = new ArrayList<>();
        int from = text.indexOf(start);
        while (from >= 0) {
            int to = text.indexOf(end, from + start.length());
            if (to < 0) {
                break;
            }
            pieces.add(text.substring(from + start.length(), to));
            from = text.indexOf(start, to + end.length());
        }
        return pieces.toArray(new String[0]);
    }
}
