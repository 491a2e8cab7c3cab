/*
 * Uses reflection to pin the parameter types of ViewStyle's padding and margin setters: int for
 * left, top and bottom padding, float for right padding and every margin. getMethod throws
 * NoSuchMethodException when a signature differs, failing the test.
 */
package com.dorrobex.style;

import org.junit.Test;

/**
 * 内间距与外间距的参数类型是实现类所依赖的约定
 */
public class ViewStyleTest {

    @Test
    public void paddingAndMarginTakeTheTypesTheirCommentsState() throws NoSuchMethodException {
        ViewStyle.class.getMethod("setPaddingLeft", int.class);
        ViewStyle.class.getMethod("setPaddingTop", int.class);
        ViewStyle.class.getMethod("setPaddingRight", float.class);
        ViewStyle.class.getMethod("setPaddingBottom", int.class);
        for (String side : new String[] {"Left", "Top", "Right", "Bottom"}) {
            ViewStyle.class.getMethod("setMargin" + side, float.class);
        }
    }
}
