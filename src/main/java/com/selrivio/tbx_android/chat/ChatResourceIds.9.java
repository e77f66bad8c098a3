package com.selrivio.tbx_android.chat;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/*
 * Resource identifiers for attributes and arrays.
 */
public final class ChatResourceIds {

    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it. Changing a value only takes effect in callers after
     * they are recompiled too. Each value must equal the id the app's packaged resources give the
     * same attribute, or lookups will silently reach a different attribute.
     */
    public static final class Attr {
        @AttrRes
        public static final int popupMenuStyle = 2130968931;
        @AttrRes
        public static final int popupTheme = 2130968932;
        @AttrRes
        public static final int popupWindowStyle = 2130968933;
        @AttrRes
        public static final int preserveIconSpacing = 2130968934;
        @AttrRes
        public static final int pressedTranslationZ = 2130968935;
        @AttrRes
        public static final int progressBarPadding = 2130968936;
        @AttrRes
        public static final int progressBarStyle = 2130968937;
        @AttrRes
        public static final int queryBackground = 2130968938;
        @AttrRes
        public static final int queryHint = 2130968939;
        @AttrRes
        public static final int radioButtonStyle = 2130968940;
        @AttrRes
        public static final int ratingBarStyle = 2130968941;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968942;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968943;
        @AttrRes
        public static final int reverseLayout = 2130968944;
        @AttrRes
        public static final int rightDrawable = 2130968945;
        @AttrRes
        public static final int rightText = 2130968946;
        @AttrRes
        public static final int rightTextColor = 2130968947;
        @AttrRes
        public static final int rippleColor = 2130968948;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968949;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968950;
        @AttrRes
        public static final int searchHintIcon = 2130968951;
        @AttrRes
        public static final int searchIcon = 2130968952;
        @AttrRes
        public static final int searchViewStyle = 2130968953;
        @AttrRes
        public static final int seekBarStyle = 2130968954;
        @AttrRes
        public static final int selectableItemBackground = 2130968955;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968956;
        @AttrRes
        public static final int showAsAction = 2130968957;
        @AttrRes
        public static final int showDividers = 2130968958;
        @AttrRes
        public static final int showText = 2130968959;
        @AttrRes
        public static final int showTitle = 2130968960;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968961;
        @AttrRes
        public static final int spanCount = 2130968962;
        @AttrRes
        public static final int spinBars = 2130968963;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968964;
        @AttrRes
        public static final int spinnerStyle = 2130968965;
        @AttrRes
        public static final int splitTrack = 2130968966;
        @AttrRes
        public static final int srcCompat = 2130968967;
        @AttrRes
        public static final int stackFromEnd = 2130968968;
        /**
         * Names with the state_ prefix are ordinary attribute ids like the rest and take no
         * special handling here. Their values stay in the same ascending run as the fields around
         * them.
         */
        @AttrRes
        public static final int state_above_anchor = 2130968969;
        @AttrRes
        public static final int state_collapsed = 2130968970;
        @AttrRes
        public static final int state_collapsible = 2130968971;
        @AttrRes
        public static final int statusBarBackground = 2130968972;
        @AttrRes
        public static final int statusBarScrim = 2130968973;
        @AttrRes
        public static final int subMenuArrow = 2130968974;
        @AttrRes
        public static final int submitBackground = 2130968975;
        @AttrRes
        public static final int subtitle = 2130968976;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968977;
        @AttrRes
        public static final int subtitleTextColor = 2130968978;
        @AttrRes
        public static final int subtitleTextStyle = 2130968979;
        @AttrRes
        public static final int suggestionRowLayout = 2130968980;
        @AttrRes
        public static final int swipeEnable = 2130968981;
        @AttrRes
        public static final int switchMinWidth = 2130968982;
        @AttrRes
        public static final int switchPadding = 2130968983;
        @AttrRes
        public static final int switchStyle = 2130968984;
        @AttrRes
        public static final int switchTextAppearance = 2130968985;
        @AttrRes
        public static final int tabBackground = 2130968986;
        @AttrRes
        public static final int tabContentStart = 2130968987;
        @AttrRes
        public static final int tabDefaultColor = 2130968988;
        @AttrRes
        public static final int tabGravity = 2130968989;
        @AttrRes
        public static final int tabIndicatorColor = 2130968990;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968991;
        @AttrRes
        public static final int tabMaxWidth = 2130968992;
        @AttrRes
        public static final int tabMinWidth = 2130968993;
        @AttrRes
        public static final int tabMode = 2130968994;
        @AttrRes
        public static final int tabPadding = 2130968995;
        @AttrRes
        public static final int tabPaddingBottom = 2130968996;
        @AttrRes
        public static final int tabPaddingEnd = 2130968997;
        @AttrRes
        public static final int tabPaddingStart = 2130968998;
        @AttrRes
        public static final int tabPaddingTop = 2130968999;
        @AttrRes
        public static final int tabSelectColor = 2130969000;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969001;
        @AttrRes
        public static final int tabTextAppearance = 2130969002;
        @AttrRes
        public static final int tabTextColor = 2130969003;
        @AttrRes
        public static final int tabTextSize = 2130969004;
        @AttrRes
        public static final int textAllCaps = 2130969005;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969006;
        @AttrRes
        public static final int textAppearanceListItem = 2130969007;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969008;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969009;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969010;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969011;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969012;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969013;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969014;
        @AttrRes
        public static final int textColorError = 2130969015;
        @AttrRes
        public static final int textColorSearchUrl = 2130969016;
        /**
         * Names are ordered by character code, so the underscore names (text_color through
         * text_pause) sort after textColorSearchUrl, because uppercase letters come before '_'.
         * Their ids follow that order, each one more than the last.
         */
        @AttrRes
        public static final int text_color = 2130969017;
        @AttrRes
        public static final int text_covercolor = 2130969018;
        @AttrRes
        public static final int text_downing = 2130969019;
        @AttrRes
        public static final int text_finish = 2130969020;
        @AttrRes
        public static final int text_normal = 2130969021;
        @AttrRes
        public static final int text_pause = 2130969022;
        @AttrRes
        public static final int theme = 2130969023;
        @AttrRes
        public static final int thickness = 2130969024;
        @AttrRes
        public static final int thumbTextPadding = 2130969025;
        @AttrRes
        public static final int thumbTint = 2130969026;
        @AttrRes
        public static final int thumbTintMode = 2130969027;
        @AttrRes
        public static final int tickMark = 2130969028;
        @AttrRes
        public static final int tickMarkTint = 2130969029;
        @AttrRes
        public static final int tickMarkTintMode = 2130969030;
        @AttrRes
        public static final int tint = 2130969031;
        @AttrRes
        public static final int tintMode = 2130969032;
        @AttrRes
        public static final int title = 2130969033;
        @AttrRes
        public static final int titleBarTitle = 2130969034;
        @AttrRes
        public static final int titleColor = 2130969035;
        @AttrRes
        public static final int titleEnabled = 2130969036;
        @AttrRes
        public static final int titleMargin = 2130969037;
        @AttrRes
        public static final int titleMarginBottom = 2130969038;
        @AttrRes
        public static final int titleMarginEnd = 2130969039;
        @AttrRes
        public static final int titleMarginStart = 2130969040;
        @AttrRes
        public static final int titleMarginTop = 2130969041;
        @AttrRes
        public static final int titleMargins = 2130969042;
        @AttrRes
        public static final int titleTextAppearance = 2130969043;
        @AttrRes
        public static final int titleTextColor = 2130969044;
        @AttrRes
        public static final int titleTextStyle = 2130969045;
        @AttrRes
        public static final int toolbarId = 2130969046;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969047;
        @AttrRes
        public static final int toolbarStyle = 2130969048;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969049;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969050;
        @AttrRes
        public static final int tooltipText = 2130969051;
        @AttrRes
        public static final int track = 2130969052;
        @AttrRes
        public static final int trackTint = 2130969053;
        @AttrRes
        public static final int trackTintMode = 2130969054;
        /**
         * The ucrop_ entries form one contiguous block of ids, from ucrop_artv_ratio_title to
         * ucrop_show_oval_crop_frame. Adding or removing one inside the block shifts every later
         * value by one.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969055;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969056;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969057;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969058;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969059;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969060;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969061;
        @AttrRes
        public static final int ucrop_frame_color = 2130969062;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969063;
        @AttrRes
        public static final int ucrop_grid_color = 2130969064;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969065;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969066;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969067;
        @AttrRes
        public static final int ucrop_show_frame = 2130969068;
        @AttrRes
        public static final int ucrop_show_grid = 2130969069;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969070;
        @AttrRes
        public static final int useCompatPadding = 2130969071;
        @AttrRes
        public static final int voiceIcon = 2130969072;
        @AttrRes
        public static final int windowActionBar = 2130969073;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969074;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969075;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969076;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969077;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969078;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969079;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969080;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969081;
        /**
         * windowNoTitle holds the highest value in Attr. Across this class every value is exactly
         * one more than the field above it, with no gaps, from popupMenuStyle to here. A new
         * attribute slotted into the sorted order therefore needs every later id updated to match
         * the resources.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969082;
    }

    public static final class ArrayIds {
        /**
         * The array ids run one apart, from emoji_code through open_week. Inserting a name between
         * them would leave no free number for it without renumbering the entries that follow.
         */
        @ArrayRes
        public static final int emoji_code = 2130903041;
        @ArrayRes
        public static final int emoji_icon = 2130903042;
        @ArrayRes
        public static final int emoji_name = 2130903043;
        @ArrayRes
        public static final int open_week = 2130903044;
    }
}
