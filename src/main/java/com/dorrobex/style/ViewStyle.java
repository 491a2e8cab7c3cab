package com.dorrobex.style;

/**
 * 这个接口需要在实现类里面实现对应的方法
 */
public interface ViewStyle {

    /**
     * 位置样式
     * 左边距
     */
    void setLeft(float leftValue);

    /**
     * 位置样式
     * 上边距
     */
    void setTop(float topValue);

    /**
     * 位置样式
     * 右边距
     */
    void setRight(float rightValue);

    /**
     * 位置样式
     * 下边距
     */
    void setBottom(float bottomValue);

    /**
     * 缩放样式
     * 在 X 轴缩放
     */
    void setScaleX(float scale);

    /**
     * 缩放样式
     * 在 Y 轴缩放
     */
    void setScaleY(float scale);

    /**
     * 缩放样式
     * 指定该控件的宽度相对父节点的宽度占比
     */
    void setWidthRatio(int widthRatio);

    /**
     * 缩放样式
     * 指定该控件的高度相对父节点的高度占比
     */
    void setHeightRatio(float heightRatio);

    /**
     * 缩放样式
     * 指定控件最小的宽度
     */
    void setMinWidth(float minWidth);

    /**
     *缩放样式
     *指定控件最大的宽度
     */
    void setMaxWidth(float maxWidth);

    /**
     *缩放样式
     *指定控件最小的高度
     */
    void setMinHeight(int minHeight);

    /**
     *缩放样式
     *指定控件最大的高度
     */
    void setMaxHeight(float maxHeight);

    /**
     *边框样式
     *指定控件边框的宽度
     */
    void setBorderWidth(float width);

    /**
     *边框样式
     *指定控件边框的颜色
     */
    void setBorderColor(int color);

    /**
     * 边框样式
     * 指定控件边框的风格
     */
    void setBorderStyle(String style);

    /**
     * 内间距
     * 左 右 上 下
     */
    void setPaddingLeft( int left);

    /**
     * Right padding takes a float, while the left, top and bottom padding setters take an int, so
     * a fractional value compiles only here and needs an explicit cast for the other three sides.
     */
    void setPaddingRight(float right);

    /**
     * Top padding takes an int, so a float value has to be cast by the caller, which drops any
     * fraction.
     */
    void setPaddingTop( int top);

    /**
     * Bottom padding takes an int like left and top, so only the right side can receive a
     * fractional padding.
     */
    void setPaddingBottom( int bottom);

    /**
     * 外间距
     * 左 右 上 下
     */
    void setMarginLeft(float left);

    /**
     * Right margin; unlike padding, all four margin setters take a float, so callers can pass the
     * same fractional values to every side.
     */
    void setMarginRight(float right);

    /**
     * Top margin as a float, matching the other margin setters.
     */
    void setMarginTop(float top);

    /**
     * Bottom margin as a float; an int argument also compiles here because Java widens it to
     * float.
     */
    void setMarginBottom(float bottom);

    /**
     * 布局样式
     * 指定在该控件中，布局元素如何被浮动
     */
    void setGravity(int align);

    /**
     * 图标样式
     * 图标
     */
    void setIcon(String iconPath);

    /**
     * 图标文字
     * 文字内容
     */
    void setContentDescription(String contentDescription);

    /**
     * 图形图像的外观样式
     * 图片对齐方式
     */
    void setImageAlignment(String alignment);

    /**
     * 图形图像的外观样式
     * 输出格式
     */
    void setFormat( String format);

    /**
     * 旋转样式
     * 用来指定图片的旋转角度
     */
    void setRotation(float degrees);

    /**
     * 属性开关控制
     * 获取当前控件是否可用
     */
    boolean isEnabled();


    /**
     * 属性开关控制
     * 获取当前控件是否可见
     */
    boolean isVisible();

    /**
     * 属性开关控制
     * 开关控件的点击功能
     */
    void setClickable(boolean enable);

    /**
     * 属性开关控制
     * 获取当前控件文字是否加粗
     */
    boolean isBold();

    /**
     *
     * 文本框样式
     * 输入框内显示的文本内容
     */
    void setText( String text);

    /**
     *
     * 文本框样式
     * 最大行数
     */
    void setMaxLines( int maxLines);

    /**
     * 文本框样式
     * 最小行数
     */
    void setMinLines( int minLines);

    /**
     * 文本框样式
     * 输入框内显示的提示性文本内容
     */
    void setHint( String hint);

    /**
     * 文本框样式
     * 获取文本字体大小
     */
    int getTextSize();

    /**
     * 文本框样式
     * 文本字体大小
     */
    void setTextSize( float size);

    /**
     * 文本框样式
     * 行间距
     */
    void setLineSpacing(float spacing);

    /**
     * 文本框样式
     * 文本颜色值
     */
    void setTextColor( String color);

    /**
     * 文本框样式
     * 文本框控件中字体所在的水平对齐方式
     */
    void setTextAlignment( int align);

    /**
     * 文本框样式
     * 文本框中提示占位符文本
     */
    void setPlaceholder(String placeholder);

    /**
     * 文本框样式
     *
     * 输入框输入文本输入时的提示
     */
    void setTooltip(String tooltip);

    /**
     * 文本框样式
     *
     * 获取 TextArea 控件中行数
     */
    int getLineCount();

    /**
     * 文本框样式
     *
     * 抬头topTitle
     */
    void setTitle(String title);

    /**
     * 文本框样式
     *
     * 副标题subTitle
     */
    void setSubtitle(String subtitle);

    /**
     * 文本框样式
     *
     * 按钮内的文字
     */
    void setLabel(String label);

    /**
     * 透明度样式
     * 透明度
     */
    void setAlpha(float alpha);

    /**
     * 阴影样式
     * 阴影大小
     */
    void setElevation(float elevation);

    /**
     * 偏移样式
     * X 轴偏移
     */
    void setTranslationX(float x);
    /**
     * 偏移样式
     * Y 轴偏移
     */
    void setTranslationY(float y);
    /**
     * 偏移样式
     * Z 轴偏移
     */
    void setTranslationZ(float z);

    /**
     * 动画属性
     * 动画持续时间
     */
    void setDuration( float duration_);

    /**
     * 动画属性
     * 偏移量
     */
    void setOffset(float offset_);

    /**
     * 设置颜色
     */
    void setColor(int color);

    /**
     * 描述内容
     */
    void setDescription( String description);

    /**
     * 背景样式
     * 控件的背景设置
     */
    void setBackground( String background);

    /**
     * 控件属性设置
     * 控件展示的图片路径
     */
    void setImage( String path);

    /**
     * 控件属性设置
     * 跳转的路径
     */
    void setLink( String path);

    /**
     * 圆角半径
     */
    void setRadius(float radius);

    /**
     * 获取滑动后的偏移量
     */
    int getScrollOffset();

    /**
     * 播放动画的数量
     */
    int getAnimationCount();

    /**
     * 控件属性设置
     * 重置控件属性为原始属性
     */
    void reset();

    /**
     * 文本框样式
     * 文本框控件中所用的字体
     */
    void setFontFamily(String FontFamily);
}
