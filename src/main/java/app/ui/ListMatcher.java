/*
 * Declares a test of whether two array lists match.
 */
package app.ui;

import java.util.ArrayList;

// 列表匹配器
public interface ListMatcher {
    boolean matches(ArrayList arrayList, ArrayList arrayList2);
}
