package com.selrivio.tbx_android.giftchoose;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type into nested holder
 * classes. Each field is a static final int set from a literal, so it is a compile-time constant.
 * javac copies its value into every class that reads it, so changing a value here has no effect on
 * callers that are already compiled until they are rebuilt too.
 */
public final class GiftChooseResources {

    /**
     * Array identifiers. There are five values, one apart from 2130903041 to 2130903045, in the
     * alphabetical order of the field names. No value is shared with another field, and none falls
     * inside the attribute range below.
     */
    public static final class ArrayIds {

        @ArrayRes
        public static final int emoji_code = 2130903041;

        @ArrayRes
        public static final int emoji_icon = 2130903042;

        @ArrayRes
        public static final int emoji_name = 2130903043;

        @ArrayRes
        public static final int giftchoose_tab_array_text = 2130903044;

        @ArrayRes
        public static final int open_week = 2130903045;
    }

    /**
     * Attribute identifiers. They run one apart, from 2130968922 for rightTextColor up to
     * 2130969070 for windowNoTitle, in the alphabetical order of the field names. That gives 149
     * fields with 149 distinct values, so no two attributes share an identifier.
     */
    public static final class Attr {

        @AttrRes
        public static final int rightTextColor = 2130968922;

        @AttrRes
        public static final int rippleColor = 2130968923;

        @AttrRes
        public static final int scrimAnimationDuration = 2130968924;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968925;

        @AttrRes
        public static final int searchHintIcon = 2130968926;

        @AttrRes
        public static final int searchIcon = 2130968927;

        @AttrRes
        public static final int searchViewStyle = 2130968928;

        @AttrRes
        public static final int seekBarStyle = 2130968929;

        @AttrRes
        public static final int selectableItemBackground = 2130968930;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968931;

        @AttrRes
        public static final int showAsAction = 2130968932;

        @AttrRes
        public static final int showDividers = 2130968933;

        @AttrRes
        public static final int showText = 2130968934;

        @AttrRes
        public static final int showTitle = 2130968935;

        @AttrRes
        public static final int singleChoiceItemLayout = 2130968936;

        @AttrRes
        public static final int spanCount = 2130968937;

        @AttrRes
        public static final int spinBars = 2130968938;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968939;

        @AttrRes
        public static final int spinnerStyle = 2130968940;

        @AttrRes
        public static final int splitTrack = 2130968941;

        @AttrRes
        public static final int srcCompat = 2130968942;

        @AttrRes
        public static final int stackFromEnd = 2130968943;

        @AttrRes
        public static final int state_above_anchor = 2130968944;

        @AttrRes
        public static final int state_collapsed = 2130968945;

        @AttrRes
        public static final int state_collapsible = 2130968946;

        @AttrRes
        public static final int statusBarBackground = 2130968947;

        @AttrRes
        public static final int statusBarScrim = 2130968948;

        @AttrRes
        public static final int stl_clickable = 2130968949;

        @AttrRes
        public static final int stl_customTabTextLayoutId = 2130968950;

        @AttrRes
        public static final int stl_customTabTextViewId = 2130968951;

        @AttrRes
        public static final int stl_defaultTabBackground = 2130968952;

        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 2130968953;

        @AttrRes
        public static final int stl_defaultTabTextColor = 2130968954;

        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 2130968955;

        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 2130968956;

        @AttrRes
        public static final int stl_defaultTabTextSize = 2130968957;

        @AttrRes
        public static final int stl_distributeEvenly = 2130968958;

        @AttrRes
        public static final int stl_dividerColor = 2130968959;

        @AttrRes
        public static final int stl_dividerColors = 2130968960;

        @AttrRes
        public static final int stl_dividerThickness = 2130968961;

        @AttrRes
        public static final int stl_drawDecorationAfterTab = 2130968962;

        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 2130968963;

        @AttrRes
        public static final int stl_indicatorColor = 2130968964;

        @AttrRes
        public static final int stl_indicatorColors = 2130968965;

        @AttrRes
        public static final int stl_indicatorCornerRadius = 2130968966;

        @AttrRes
        public static final int stl_indicatorGravity = 2130968967;

        @AttrRes
        public static final int stl_indicatorInFront = 2130968968;

        @AttrRes
        public static final int stl_indicatorInterpolation = 2130968969;

        @AttrRes
        public static final int stl_indicatorThickness = 2130968970;

        @AttrRes
        public static final int stl_indicatorWidth = 2130968971;

        @AttrRes
        public static final int stl_indicatorWithoutPadding = 2130968972;

        @AttrRes
        public static final int stl_overlineColor = 2130968973;

        @AttrRes
        public static final int stl_overlineThickness = 2130968974;

        @AttrRes
        public static final int stl_titleOffset = 2130968975;

        @AttrRes
        public static final int stl_underlineColor = 2130968976;

        @AttrRes
        public static final int stl_underlineThickness = 2130968977;

        @AttrRes
        public static final int subMenuArrow = 2130968978;

        @AttrRes
        public static final int submitBackground = 2130968979;

        @AttrRes
        public static final int subtitle = 2130968980;

        @AttrRes
        public static final int subtitleTextAppearance = 2130968981;

        @AttrRes
        public static final int subtitleTextColor = 2130968982;

        @AttrRes
        public static final int subtitleTextStyle = 2130968983;

        @AttrRes
        public static final int suggestionRowLayout = 2130968984;

        @AttrRes
        public static final int swipeEnable = 2130968985;

        @AttrRes
        public static final int switchMinWidth = 2130968986;

        @AttrRes
        public static final int switchPadding = 2130968987;

        @AttrRes
        public static final int switchStyle = 2130968988;

        @AttrRes
        public static final int switchTextAppearance = 2130968989;

        @AttrRes
        public static final int tabBackground = 2130968990;

        @AttrRes
        public static final int tabContentStart = 2130968991;

        @AttrRes
        public static final int tabDefaultColor = 2130968992;

        @AttrRes
        public static final int tabGravity = 2130968993;

        @AttrRes
        public static final int tabIndicatorColor = 2130968994;

        @AttrRes
        public static final int tabIndicatorHeight = 2130968995;

        @AttrRes
        public static final int tabMaxWidth = 2130968996;

        @AttrRes
        public static final int tabMinWidth = 2130968997;

        @AttrRes
        public static final int tabMode = 2130968998;

        @AttrRes
        public static final int tabPadding = 2130968999;

        @AttrRes
        public static final int tabPaddingBottom = 2130969000;

        @AttrRes
        public static final int tabPaddingEnd = 2130969001;

        @AttrRes
        public static final int tabPaddingStart = 2130969002;

        @AttrRes
        public static final int tabPaddingTop = 2130969003;

        @AttrRes
        public static final int tabSelectColor = 2130969004;

        @AttrRes
        public static final int tabSelectedTextColor = 2130969005;

        @AttrRes
        public static final int tabTextAppearance = 2130969006;

        @AttrRes
        public static final int tabTextColor = 2130969007;

        @AttrRes
        public static final int tabTextSize = 2130969008;

        @AttrRes
        public static final int textAllCaps = 2130969009;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969010;

        @AttrRes
        public static final int textAppearanceListItem = 2130969011;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969012;

        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969013;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969014;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969015;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969016;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969017;

        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969018;

        @AttrRes
        public static final int textColorError = 2130969019;

        @AttrRes
        public static final int textColorSearchUrl = 2130969020;

        @AttrRes
        public static final int text_color = 2130969021;

        @AttrRes
        public static final int text_covercolor = 2130969022;

        @AttrRes
        public static final int text_downing = 2130969023;

        @AttrRes
        public static final int text_finish = 2130969024;

        @AttrRes
        public static final int text_normal = 2130969025;

        @AttrRes
        public static final int text_pause = 2130969026;

        @AttrRes
        public static final int theme = 2130969027;

        @AttrRes
        public static final int thickness = 2130969028;

        @AttrRes
        public static final int thumbTextPadding = 2130969029;

        @AttrRes
        public static final int thumbTint = 2130969030;

        @AttrRes
        public static final int thumbTintMode = 2130969031;

        @AttrRes
        public static final int tickMark = 2130969032;

        @AttrRes
        public static final int tickMarkTint = 2130969033;

        @AttrRes
        public static final int tickMarkTintMode = 2130969034;

        @AttrRes
        public static final int tint = 2130969035;

        @AttrRes
        public static final int tintMode = 2130969036;

        @AttrRes
        public static final int title = 2130969037;

        @AttrRes
        public static final int titleBarTitle = 2130969038;

        @AttrRes
        public static final int titleColor = 2130969039;

        @AttrRes
        public static final int titleEnabled = 2130969040;

        @AttrRes
        public static final int titleMargin = 2130969041;

        @AttrRes
        public static final int titleMarginBottom = 2130969042;

        @AttrRes
        public static final int titleMarginEnd = 2130969043;

        @AttrRes
        public static final int titleMarginStart = 2130969044;

        @AttrRes
        public static final int titleMarginTop = 2130969045;

        @AttrRes
        public static final int titleMargins = 2130969046;

        @AttrRes
        public static final int titleTextAppearance = 2130969047;

        @AttrRes
        public static final int titleTextColor = 2130969048;

        @AttrRes
        public static final int titleTextStyle = 2130969049;

        @AttrRes
        public static final int toolbarId = 2130969050;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969051;

        @AttrRes
        public static final int toolbarStyle = 2130969052;

        @AttrRes
        public static final int tooltipForegroundColor = 2130969053;

        @AttrRes
        public static final int tooltipFrameBackground = 2130969054;

        @AttrRes
        public static final int tooltipText = 2130969055;

        @AttrRes
        public static final int track = 2130969056;

        @AttrRes
        public static final int trackTint = 2130969057;

        @AttrRes
        public static final int trackTintMode = 2130969058;

        @AttrRes
        public static final int useCompatPadding = 2130969059;

        @AttrRes
        public static final int voiceIcon = 2130969060;

        @AttrRes
        public static final int windowActionBar = 2130969061;

        @AttrRes
        public static final int windowActionBarOverlay = 2130969062;

        @AttrRes
        public static final int windowActionModeOverlay = 2130969063;

        @AttrRes
        public static final int windowFixedHeightMajor = 2130969064;

        @AttrRes
        public static final int windowFixedHeightMinor = 2130969065;

        @AttrRes
        public static final int windowFixedWidthMajor = 2130969066;

        @AttrRes
        public static final int windowFixedWidthMinor = 2130969067;

        @AttrRes
        public static final int windowMinWidthMajor = 2130969068;

        @AttrRes
        public static final int windowMinWidthMinor = 2130969069;

        @AttrRes
        public static final int windowNoTitle = 2130969070;
    }
}
