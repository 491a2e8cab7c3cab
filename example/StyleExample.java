/*
 * Implements ViewStyle by recording each setter call as a name-to-value entry in one
 * insertion-ordered map, and main exercises it on two instances, printing each map alongside two
 * values derived from it. The getters for text size and line count read back from that same map,
 * while the remaining getters return fixed values. reset empties the map, after which both derived
 * values fall back to zero.
 */
import com.dorrobex.style.ViewStyle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 示例：实现 ViewStyle 的控件，记下每个设置的值
 */
public class StyleExample implements ViewStyle {

    /**
     * Keys keep the order they were first set in, so printed output follows call order, and
     * setting a key again replaces its value without moving it. Primitive arguments are boxed as
     * their parameter type, so setPaddingLeft(8) stores Integer 8 but setPaddingRight(6.5f) stores
     * Float 6.5.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    public static void main(String[] args) {
        StyleExample title = new StyleExample();
        title.setText("Weather today\nSunny, 25 C");
        title.setTextSize(18.5f);
        title.setPaddingLeft(8);
        title.setPaddingTop(4);
        title.setPaddingRight(6.5f);
        title.setPaddingBottom(4);
        title.setMarginLeft(2.5f);
        title.setMarginTop(1.5f);
        title.setColor(0x3366CC);
        StyleExample button = new StyleExample();
        // The label is a separate key from text, so the button reports lineCount 0.
        button.setLabel("OK");
        // The int literal widens to the float parameter, so the map holds 14.0 and getTextSize
        // returns 14.
        button.setTextSize(14);
        button.setMarginBottom(3);
        button.setTextColor("#FFFFFF");
        print("title", title);
        print("button", button);
        // After clearing, the map prints as {} and both textSize and lineCount fall back to 0.
        title.reset();
        print("title after reset", title);
    }

    private static void print(String name, StyleExample view) {
        // Reads the map field directly; the Integer stored by setColor prints in decimal, not hex.
        System.out.println(name + ": " + view.values + ", textSize " + view.getTextSize()
                + ", lineCount " + view.getLineCount());
    }

    public void setLeft(float leftValue) { values.put("left", leftValue); }
    public void setTop(float topValue) { values.put("top", topValue); }
    public void setRight(float rightValue) { values.put("right", rightValue); }
    public void setBottom(float bottomValue) { values.put("bottom", bottomValue); }
    public void setScaleX(float scale) { values.put("scaleX", scale); }
    public void setScaleY(float scale) { values.put("scaleY", scale); }
    public void setWidthRatio(int widthRatio) { values.put("widthRatio", widthRatio); }
    public void setHeightRatio(float heightRatio) { values.put("heightRatio", heightRatio); }
    public void setMinWidth(float minWidth) { values.put("minWidth", minWidth); }
    public void setMaxWidth(float maxWidth) { values.put("maxWidth", maxWidth); }
    public void setMinHeight(int minHeight) { values.put("minHeight", minHeight); }
    public void setMaxHeight(float maxHeight) { values.put("maxHeight", maxHeight); }
    public void setBorderWidth(float width) { values.put("borderWidth", width); }
    public void setBorderColor(int color) { values.put("borderColor", color); }
    public void setBorderStyle(String style) { values.put("borderStyle", style); }
    public void setPaddingLeft(int left) { values.put("paddingLeft", left); }
    public void setPaddingRight(float right) { values.put("paddingRight", right); }
    public void setPaddingTop(int top) { values.put("paddingTop", top); }
    public void setPaddingBottom(int bottom) { values.put("paddingBottom", bottom); }
    public void setMarginLeft(float left) { values.put("marginLeft", left); }
    public void setMarginRight(float right) { values.put("marginRight", right); }
    public void setMarginTop(float top) { values.put("marginTop", top); }
    public void setMarginBottom(float bottom) { values.put("marginBottom", bottom); }
    public void setGravity(int align) { values.put("gravity", align); }
    public void setIcon(String iconPath) { values.put("icon", iconPath); }
    public void setContentDescription(String description) { values.put("contentDescription", description); }
    public void setImageAlignment(String alignment) { values.put("imageAlignment", alignment); }
    public void setFormat(String format) { values.put("format", format); }
    public void setRotation(float degrees) { values.put("rotation", degrees); }
    /**
     * These state getters return constants and ignore the map, so setClickable has no effect on
     * them.
     */
    public boolean isEnabled() { return true; }
    public boolean isVisible() { return true; }
    public void setClickable(boolean enable) { values.put("clickable", enable); }
    public boolean isBold() { return false; }
    public void setText(String text) { values.put("text", text); }
    public void setMaxLines(int maxLines) { values.put("maxLines", maxLines); }
    public void setMinLines(int minLines) { values.put("minLines", minLines); }
    public void setHint(String hint) { values.put("hint", hint); }
    /**
     * The (float) cast unboxes the stored Float, which only setTextSize writes under this key; the
     * int cast then truncates toward zero, so 18.5 gives 18. An unset size defaults to 0f and
     * returns 0.
     */
    public int getTextSize() { return (int) (float) values.getOrDefault("textSize", 0f); }
    public void setTextSize(float size) { values.put("textSize", size); }
    public void setLineSpacing(float spacing) { values.put("lineSpacing", spacing); }
    public void setTextColor(String color) { values.put("textColor", color); }
    public void setTextAlignment(int align) { values.put("textAlignment", align); }
    public void setPlaceholder(String placeholder) { values.put("placeholder", placeholder); }
    public void setTooltip(String tooltip) { values.put("tooltip", tooltip); }
    public int getLineCount() {
        // Only setText writes this key, so the cast holds; an unset text is treated as empty.
        String text = (String) values.getOrDefault("text", "");
        // A limit of -1 keeps trailing empty pieces, so each newline adds a line: "Weather
        // today\nSunny, 25 C" gives 2 and "a\n" also gives 2, while empty text gives 0 rather than
        // split's single empty piece.
        return text.isEmpty() ? 0 : text.split("\n", -1).length;
    }
    public void setTitle(String title) { values.put("title", title); }
    public void setSubtitle(String subtitle) { values.put("subtitle", subtitle); }
    public void setLabel(String label) { values.put("label", label); }
    public void setAlpha(float alpha) { values.put("alpha", alpha); }
    public void setElevation(float elevation) { values.put("elevation", elevation); }
    public void setTranslationX(float x) { values.put("translationX", x); }
    public void setTranslationY(float y) { values.put("translationY", y); }
    public void setTranslationZ(float z) { values.put("translationZ", z); }
    public void setDuration(float duration) { values.put("duration", duration); }
    public void setOffset(float offset) { values.put("offset", offset); }
    public void setColor(int color) { values.put("color", color); }
    public void setDescription(String description) { values.put("description", description); }
    public void setBackground(String background) { values.put("background", background); }
    public void setImage(String path) { values.put("image", path); }
    public void setLink(String path) { values.put("link", path); }
    public void setRadius(float radius) { values.put("radius", radius); }
    public int getScrollOffset() { return 0; }
    public int getAnimationCount() { return 0; }
    /**
     * Removes every recorded value, including text and textSize.
     */
    public void reset() { values.clear(); }
    public void setFontFamily(String fontFamily) { values.put("fontFamily", fontFamily); }
}
