/*
 * Stand-in for the ad SDK's ATNativeMaterial: the texts, image addresses and express size of an ad.
 */
package com.anythink.nativead.api;

public class ATNativeMaterial {
    private final String title;
    private final String descriptionText;
    private final String iconImageUrl;
    private final String mainImageUrl;
    private final int nativeExpressWidth;
    private final int nativeExpressHeight;

    public ATNativeMaterial(String title, String descriptionText, String iconImageUrl, String mainImageUrl,
                            int nativeExpressWidth, int nativeExpressHeight) {
        this.title = title;
        this.descriptionText = descriptionText;
        this.iconImageUrl = iconImageUrl;
        this.mainImageUrl = mainImageUrl;
        this.nativeExpressWidth = nativeExpressWidth;
        this.nativeExpressHeight = nativeExpressHeight;
    }

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public int getNativeExpressWidth() {
        return nativeExpressWidth;
    }

    public int getNativeExpressHeight() {
        return nativeExpressHeight;
    }
}
