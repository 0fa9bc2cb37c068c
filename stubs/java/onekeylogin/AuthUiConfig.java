package onekeylogin;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the one-key login SDK's look of its auth page: each setting the app makes, kept by
 * name (a setting of two values as an Object[]).
 */
public class AuthUiConfig {
    private final Map<String, Object> settings;

    private AuthUiConfig(Map<String, Object> settings) {
        this.settings = Collections.unmodifiableMap(new HashMap<>(settings));
    }

    public static class Builder {
        private final Map<String, Object> settings = new HashMap<>();

        private Builder put(String name, Object value) {
            settings.put(name, value);
            return this;
        }

        public AuthUiConfig build() {
            return new AuthUiConfig(settings);
        }

        public Builder setCustomView(android.view.View value) {
            return put("customView", value);
        }

        public Builder setStatusBar(int color, boolean lightText) {
            return put("statusBar", new Object[] {color, lightText});
        }

        public Builder setNavigationVisible(boolean value) {
            return put("navigationVisible", value);
        }

        public Builder setNumberColor(int value) {
            return put("numberColor", value);
        }

        public Builder setNumberSize(int size, boolean bold) {
            return put("numberSize", new Object[] {size, bold});
        }

        public Builder setNumberOffsetX(int value) {
            return put("numberOffsetX", value);
        }

        public Builder setNumberOffsetY(int value) {
            return put("numberOffsetY", value);
        }

        public Builder setLoginButtonBackground(int value) {
            return put("loginButtonBackground", value);
        }

        public Builder setLoginButtonText(String value) {
            return put("loginButtonText", value);
        }

        public Builder setLoginButtonTextSize(int value) {
            return put("loginButtonTextSize", value);
        }

        public Builder setLoginButtonTextBold(boolean value) {
            return put("loginButtonTextBold", value);
        }

        public Builder setLoginButtonWidth(int value) {
            return put("loginButtonWidth", value);
        }

        public Builder setLoginButtonHeight(int value) {
            return put("loginButtonHeight", value);
        }

        public Builder setLoginButtonTextColor(int value) {
            return put("loginButtonTextColor", value);
        }

        public Builder setLoginButtonOffsetX(int value) {
            return put("loginButtonOffsetX", value);
        }

        public Builder setLoginButtonOffsetY(int value) {
            return put("loginButtonOffsetY", value);
        }

        public Builder setLoginButtonOffsetBottomY(int value) {
            return put("loginButtonOffsetBottomY", value);
        }

        public Builder setPrivacyChecked(boolean value) {
            return put("privacyChecked", value);
        }

        public Builder setPrivacyHintType(privacy.PrivacyHintType value) {
            return put("privacyHintType", value);
        }

        public Builder setPrivacyHintText(String value) {
            return put("privacyHintText", value);
        }

        public Builder setPrivacyOne(String name, String url) {
            return put("privacyOne", new Object[] {name, url});
        }

        public Builder setPrivacyTwo(String name, String url) {
            return put("privacyTwo", new Object[] {name, url});
        }

        public Builder setPrivacyText(String value) {
            return put("privacyText", value);
        }

        public Builder setPrivacyNameQuoted(boolean value) {
            return put("privacyNameQuoted", value);
        }

        public Builder setPrivacyColors(int textColor, int linkColor) {
            return put("privacyColors", new Object[] {textColor, linkColor});
        }

        public Builder setPrivacyOffsetBottomY(int value) {
            return put("privacyOffsetBottomY", value);
        }

        public Builder setPrivacyMarginX(int value) {
            return put("privacyMarginX", value);
        }

        public Builder setPrivacyTextColor(int value) {
            return put("privacyTextColor", value);
        }

        public Builder setPrivacyLinkColor(int value) {
            return put("privacyLinkColor", value);
        }

        public Builder setCheckBoxHidden(boolean value) {
            return put("checkBoxHidden", value);
        }

        public Builder setCheckBoxOffsetY(int value) {
            return put("checkBoxOffsetY", value);
        }

        public Builder setCheckBoxWidth(int value) {
            return put("checkBoxWidth", value);
        }

        public Builder setCheckBoxHeight(int value) {
            return put("checkBoxHeight", value);
        }

        public Builder setWebNavColor(int value) {
            return put("webNavColor", value);
        }

        public Builder setWebNavTextColor(int value) {
            return put("webNavTextColor", value);
        }

        public Builder setWebNavTextSize(int value) {
            return put("webNavTextSize", value);
        }

        public Builder setLoadingLayout(int value) {
            return put("loadingLayout", value);
        }

        public Builder setDialogTheme(boolean value) {
            return put("dialogTheme", value);
        }

        public Builder setDialogWidth(int value) {
            return put("dialogWidth", value);
        }

        public Builder setDialogHeight(int value) {
            return put("dialogHeight", value);
        }

        public Builder setDialogOffsetX(int value) {
            return put("dialogOffsetX", value);
        }

        public Builder setDialogOffsetY(int value) {
            return put("dialogOffsetY", value);
        }

        public Builder setDialogBackground(int value) {
            return put("dialogBackground", value);
        }

        public Builder setDialogCornerRadius(int value) {
            return put("dialogCornerRadius", value);
        }

        public Builder setDialogBottom(boolean value) {
            return put("dialogBottom", value);
        }

        public Builder setImmersive(boolean value) {
            return put("immersive", value);
        }

        public Builder setScreenOrientation(int value) {
            return put("screenOrientation", value);
        }
    }
}
