// Stand-in for the BlockMIUI settings-page library's annotation of a page (library not served).
package cn.fkj233.ui.activity.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the BlockMIUI page library's annotation of the same name: marks a page another page opens with showPage. The pages
 * use it without arguments; base.PageActivity reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BMPage {
}
