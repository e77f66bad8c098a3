package com.selrivio.tbx_android.userhome;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds compile-time int constants only, grouped by resource type. Because every field is static
 * final with a constant initializer, Java inlines each value into the classes that read it.
 * Changing a number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class UserHomeResources {

    /**
     * Attribute ids. They run from 2130968896 to 2130969050 in steps of exactly one, which gives
     * 155 constants with no gaps and no repeated value. Names are in code-point order, so any
     * entry added by hand must keep both the ordering and the unbroken numbering.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968896;
        @AttrRes
        public static final int nameMarginIcon = 2130968897;
        @AttrRes
        public static final int navigationContentDescription = 2130968898;
        @AttrRes
        public static final int navigationIcon = 2130968899;
        @AttrRes
        public static final int navigationMode = 2130968900;
        @AttrRes
        public static final int numericModifiers = 2130968901;
        @AttrRes
        public static final int overlapAnchor = 2130968902;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968903;
        @AttrRes
        public static final int paddingEnd = 2130968904;
        @AttrRes
        public static final int paddingStart = 2130968905;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968906;
        @AttrRes
        public static final int panelBackground = 2130968907;
        @AttrRes
        public static final int panelMenuListTheme = 2130968908;
        @AttrRes
        public static final int panelMenuListWidth = 2130968909;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968910;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968911;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968912;
        @AttrRes
        public static final int passwordToggleTint = 2130968913;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968914;
        @AttrRes
        public static final int popupMenuStyle = 2130968915;
        @AttrRes
        public static final int popupTheme = 2130968916;
        @AttrRes
        public static final int popupWindowStyle = 2130968917;
        @AttrRes
        public static final int preserveIconSpacing = 2130968918;
        @AttrRes
        public static final int pressedTranslationZ = 2130968919;
        @AttrRes
        public static final int progressBarPadding = 2130968920;
        @AttrRes
        public static final int progressBarStyle = 2130968921;
        @AttrRes
        public static final int queryBackground = 2130968922;
        @AttrRes
        public static final int queryHint = 2130968923;
        @AttrRes
        public static final int radioButtonStyle = 2130968924;
        @AttrRes
        public static final int ratingBarStyle = 2130968925;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968926;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968927;
        @AttrRes
        public static final int reverseLayout = 2130968928;
        @AttrRes
        public static final int rightDrawable = 2130968929;
        @AttrRes
        public static final int rightText = 2130968930;
        @AttrRes
        public static final int rightTextColor = 2130968931;
        @AttrRes
        public static final int rippleColor = 2130968932;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968933;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968934;
        @AttrRes
        public static final int searchHintIcon = 2130968935;
        @AttrRes
        public static final int searchIcon = 2130968936;
        @AttrRes
        public static final int searchViewStyle = 2130968937;
        @AttrRes
        public static final int seekBarStyle = 2130968938;
        @AttrRes
        public static final int selectableItemBackground = 2130968939;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968940;
        @AttrRes
        public static final int showAsAction = 2130968941;
        @AttrRes
        public static final int showDividers = 2130968942;
        @AttrRes
        public static final int showText = 2130968943;
        @AttrRes
        public static final int showTitle = 2130968944;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968945;
        @AttrRes
        public static final int spanCount = 2130968946;
        @AttrRes
        public static final int spinBars = 2130968947;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968948;
        @AttrRes
        public static final int spinnerStyle = 2130968949;
        @AttrRes
        public static final int splitTrack = 2130968950;
        @AttrRes
        public static final int srcCompat = 2130968951;
        @AttrRes
        public static final int stackFromEnd = 2130968952;
        /**
         * The state_ names are in order because "stack" sorts before "state" on the fourth letter.
         * The underscore does not change their place here.
         */
        @AttrRes
        public static final int state_above_anchor = 2130968953;
        @AttrRes
        public static final int state_collapsed = 2130968954;
        @AttrRes
        public static final int state_collapsible = 2130968955;
        @AttrRes
        public static final int statusBarBackground = 2130968956;
        @AttrRes
        public static final int statusBarScrim = 2130968957;
        @AttrRes
        public static final int subMenuArrow = 2130968958;
        @AttrRes
        public static final int submitBackground = 2130968959;
        @AttrRes
        public static final int subtitle = 2130968960;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968961;
        @AttrRes
        public static final int subtitleTextColor = 2130968962;
        @AttrRes
        public static final int subtitleTextStyle = 2130968963;
        @AttrRes
        public static final int suggestionRowLayout = 2130968964;
        @AttrRes
        public static final int swipeEnable = 2130968965;
        @AttrRes
        public static final int switchMinWidth = 2130968966;
        @AttrRes
        public static final int switchPadding = 2130968967;
        @AttrRes
        public static final int switchStyle = 2130968968;
        @AttrRes
        public static final int switchTextAppearance = 2130968969;
        @AttrRes
        public static final int tabBackground = 2130968970;
        @AttrRes
        public static final int tabContentStart = 2130968971;
        @AttrRes
        public static final int tabDefaultColor = 2130968972;
        @AttrRes
        public static final int tabGravity = 2130968973;
        @AttrRes
        public static final int tabIndicatorColor = 2130968974;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968975;
        @AttrRes
        public static final int tabMaxWidth = 2130968976;
        @AttrRes
        public static final int tabMinWidth = 2130968977;
        @AttrRes
        public static final int tabMode = 2130968978;
        @AttrRes
        public static final int tabPadding = 2130968979;
        @AttrRes
        public static final int tabPaddingBottom = 2130968980;
        @AttrRes
        public static final int tabPaddingEnd = 2130968981;
        @AttrRes
        public static final int tabPaddingStart = 2130968982;
        @AttrRes
        public static final int tabPaddingTop = 2130968983;
        @AttrRes
        public static final int tabSelectColor = 2130968984;
        @AttrRes
        public static final int tabSelectedTextColor = 2130968985;
        @AttrRes
        public static final int tabTextAppearance = 2130968986;
        @AttrRes
        public static final int tabTextColor = 2130968987;
        @AttrRes
        public static final int tabTextSize = 2130968988;
        @AttrRes
        public static final int textAllCaps = 2130968989;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968990;
        @AttrRes
        public static final int textAppearanceListItem = 2130968991;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130968992;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130968993;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968994;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968995;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968996;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968997;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130968998;
        @AttrRes
        public static final int textColorError = 2130968999;
        @AttrRes
        public static final int textColorSearchUrl = 2130969000;
        /**
         * In code-point order '_' comes after the upper-case letters, so textColorSearchUrl
         * (2130969000) comes just before text_color (2130969001). It also comes before lower-case
         * letters, so the text_ group ends before theme (2130969007).
         */
        @AttrRes
        public static final int text_color = 2130969001;
        @AttrRes
        public static final int text_covercolor = 2130969002;
        @AttrRes
        public static final int text_downing = 2130969003;
        @AttrRes
        public static final int text_finish = 2130969004;
        @AttrRes
        public static final int text_normal = 2130969005;
        @AttrRes
        public static final int text_pause = 2130969006;
        /**
         * This name is the same as the theme attribute on Android views. The constant is only an
         * int, and which attribute it refers to depends entirely on its value, not its name.
         */
        @AttrRes
        public static final int theme = 2130969007;
        @AttrRes
        public static final int thickness = 2130969008;
        @AttrRes
        public static final int thumbTextPadding = 2130969009;
        @AttrRes
        public static final int thumbTint = 2130969010;
        @AttrRes
        public static final int thumbTintMode = 2130969011;
        @AttrRes
        public static final int tickMark = 2130969012;
        @AttrRes
        public static final int tickMarkTint = 2130969013;
        @AttrRes
        public static final int tickMarkTintMode = 2130969014;
        @AttrRes
        public static final int tint = 2130969015;
        @AttrRes
        public static final int tintMode = 2130969016;
        /**
         * title, titleBarTitle and titleColor are separate ids one apart. A typo between these
         * neighbours still compiles and points at a different attribute.
         */
        @AttrRes
        public static final int title = 2130969017;
        @AttrRes
        public static final int titleBarTitle = 2130969018;
        @AttrRes
        public static final int titleColor = 2130969019;
        @AttrRes
        public static final int titleEnabled = 2130969020;
        @AttrRes
        public static final int titleMargin = 2130969021;
        @AttrRes
        public static final int titleMarginBottom = 2130969022;
        @AttrRes
        public static final int titleMarginEnd = 2130969023;
        @AttrRes
        public static final int titleMarginStart = 2130969024;
        @AttrRes
        public static final int titleMarginTop = 2130969025;
        @AttrRes
        public static final int titleMargins = 2130969026;
        @AttrRes
        public static final int titleTextAppearance = 2130969027;
        @AttrRes
        public static final int titleTextColor = 2130969028;
        @AttrRes
        public static final int titleTextStyle = 2130969029;
        @AttrRes
        public static final int toolbarId = 2130969030;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969031;
        @AttrRes
        public static final int toolbarStyle = 2130969032;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969033;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969034;
        @AttrRes
        public static final int tooltipText = 2130969035;
        @AttrRes
        public static final int track = 2130969036;
        @AttrRes
        public static final int trackTint = 2130969037;
        @AttrRes
        public static final int trackTintMode = 2130969038;
        @AttrRes
        public static final int useCompatPadding = 2130969039;
        @AttrRes
        public static final int voiceIcon = 2130969040;
        @AttrRes
        public static final int windowActionBar = 2130969041;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969042;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969043;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969044;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969045;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969046;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969047;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969048;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969049;
        /**
         * windowNoTitle is the last and highest attribute id. A new attribute that sorts after it
         * would take the next value, 2130969051.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969050;
    }

    /**
     * Array resource ids. They are in a separate range from the attribute ids, so no array id here
     * equals any id in AttrIds.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int emoji_code = 2130903041;
        @ArrayRes
        public static final int emoji_icon = 2130903042;
        @ArrayRes
        public static final int emoji_name = 2130903043;
        /**
         * This is the last array id. Its name sorts after the emoji_ names, so the ordering seen
         * in AttrIds also holds here.
         */
        @ArrayRes
        public static final int open_week = 2130903044;
    }
}
