package com.selrivio.tbx_android.forum;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs for this module as compile-time int constants. Each value must equal the ID
 * the resource build tool gave the resource of the same name. If it does not, a lookup either
 * returns some other resource or throws Resources.NotFoundException. These are static final ints
 * with constant initializers, so Java inlines them into every class that reads them. Changing a
 * value here does nothing for callers that are already compiled until they are recompiled as well.
 */
public final class ForumResourceIds {
    public static final class ArrayIds {
        /**
         * IDs follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index.
         * For example, 2130903041 is 0x7F030001, which is package 0x7F (the app's own package),
         * type 0x03 and entry 0x0001. Every ID in this block shares the type byte 0x03, and the
         * attr block uses a different one. A value moved from one class to the other therefore
         * names a resource of the wrong type.
         */
        @ArrayRes
        public static final int emoji_code = 2130903041;
        @ArrayRes
        public static final int emoji_icon = 2130903042;
        @ArrayRes
        public static final int emoji_name = 2130903043;
        @ArrayRes
        public static final int giftchoose_tab_array_text = 2130903044;
        @ArrayRes
        public static final int music_cover = 2130903045;
        @ArrayRes
        public static final int music_kind_drawable_id = 2130903046;
        @ArrayRes
        public static final int music_kind_name = 2130903047;
        @ArrayRes
        public static final int music_name = 2130903048;
        @ArrayRes
        public static final int open_week = 2130903049;
        /**
         * This is 2130903050, or 0x7F03000A, the tenth entry. The run from 0x7F030001 has no gaps,
         * so a repeated or skipped number among these ten means a value was copied wrong.
         */
        @ArrayRes
        public static final int title_tab_text = 2130903050;
    }

    public static final class AttrIds {
        /**
         * 2130968842 is 0x7F04010A, which is package 0x7F as for the arrays, type byte 0x04 and
         * entry 0x010A. From here each line adds exactly one, and the names are in character-code
         * order. That lets any single value be checked against its neighbours.
         */
        @AttrRes
        public static final int layout_constrainedHeight = 2130968842;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968843;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968844;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968845;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968846;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968847;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968848;
        @AttrRes
        public static final int layout_constraintCircle = 2130968849;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968850;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968851;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968852;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968853;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968854;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968855;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968856;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968857;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968858;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968859;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968860;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968861;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968862;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968863;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968864;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968865;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968866;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968867;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968868;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968869;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968870;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968871;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968872;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968873;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968874;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968875;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968876;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968877;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968878;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968879;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968880;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968881;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968882;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968883;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968884;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968885;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968886;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968887;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968888;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968889;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968890;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968891;
        @AttrRes
        public static final int layout_insetEdge = 2130968892;
        @AttrRes
        public static final int layout_keyline = 2130968893;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968894;
        /**
         * Values stay strictly one apart across prefix changes too. layout_scrollFlags at
         * 2130968895 is followed by layout_scrollInterpolator at 2130968896 and then leftDrawable
         * at 2130968897. A value that breaks the step belongs to some other name.
         */
        @AttrRes
        public static final int layout_scrollFlags = 2130968895;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968896;
        @AttrRes
        public static final int leftDrawable = 2130968897;
        @AttrRes
        public static final int leftSwipe = 2130968898;
        @AttrRes
        public static final int leftText = 2130968899;
        @AttrRes
        public static final int leftTextColor = 2130968900;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968901;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968902;
        @AttrRes
        public static final int listItemLayout = 2130968903;
        @AttrRes
        public static final int listLayout = 2130968904;
        @AttrRes
        public static final int listMenuViewStyle = 2130968905;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968906;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968907;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968908;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968909;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968910;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968911;
        @AttrRes
        public static final int logo = 2130968912;
        @AttrRes
        public static final int logoDescription = 2130968913;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968914;
        @AttrRes
        public static final int maxButtonHeight = 2130968915;
        @AttrRes
        public static final int measureWithLargestChild = 2130968916;
        @AttrRes
        public static final int menu = 2130968917;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968918;
        @AttrRes
        public static final int nameMarginIcon = 2130968919;
        @AttrRes
        public static final int navigationContentDescription = 2130968920;
        @AttrRes
        public static final int navigationIcon = 2130968921;
        @AttrRes
        public static final int navigationMode = 2130968922;
        @AttrRes
        public static final int numericModifiers = 2130968923;
        @AttrRes
        public static final int overlapAnchor = 2130968924;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968925;
        @AttrRes
        public static final int paddingEnd = 2130968926;
        @AttrRes
        public static final int paddingStart = 2130968927;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968928;
        @AttrRes
        public static final int panelBackground = 2130968929;
        @AttrRes
        public static final int panelMenuListTheme = 2130968930;
        @AttrRes
        public static final int panelMenuListWidth = 2130968931;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968932;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968933;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968934;
        @AttrRes
        public static final int passwordToggleTint = 2130968935;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968936;
        @AttrRes
        public static final int popupMenuStyle = 2130968937;
        @AttrRes
        public static final int popupTheme = 2130968938;
        @AttrRes
        public static final int popupWindowStyle = 2130968939;
        @AttrRes
        public static final int preserveIconSpacing = 2130968940;
        @AttrRes
        public static final int pressedTranslationZ = 2130968941;
        @AttrRes
        public static final int progressBarPadding = 2130968942;
        @AttrRes
        public static final int progressBarStyle = 2130968943;
        @AttrRes
        public static final int queryBackground = 2130968944;
        @AttrRes
        public static final int queryHint = 2130968945;
        @AttrRes
        public static final int radioButtonStyle = 2130968946;
        @AttrRes
        public static final int ratingBarStyle = 2130968947;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968948;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968949;
        @AttrRes
        public static final int reverseLayout = 2130968950;
        @AttrRes
        public static final int rightDrawable = 2130968951;
        @AttrRes
        public static final int rightText = 2130968952;
        @AttrRes
        public static final int rightTextColor = 2130968953;
        @AttrRes
        public static final int rippleColor = 2130968954;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968955;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968956;
        @AttrRes
        public static final int searchHintIcon = 2130968957;
        @AttrRes
        public static final int searchIcon = 2130968958;
        @AttrRes
        public static final int searchViewStyle = 2130968959;
        @AttrRes
        public static final int seekBarStyle = 2130968960;
        @AttrRes
        public static final int selectableItemBackground = 2130968961;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968962;
        @AttrRes
        public static final int showAsAction = 2130968963;
        @AttrRes
        public static final int showDividers = 2130968964;
        @AttrRes
        public static final int showText = 2130968965;
        @AttrRes
        public static final int showTitle = 2130968966;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968967;
        @AttrRes
        public static final int spanCount = 2130968968;
        @AttrRes
        public static final int spinBars = 2130968969;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968970;
        @AttrRes
        public static final int spinnerStyle = 2130968971;
        @AttrRes
        public static final int splitTrack = 2130968972;
        @AttrRes
        public static final int srcCompat = 2130968973;
        @AttrRes
        public static final int stackFromEnd = 2130968974;
        /**
         * Ordering is by character code, not dictionary order. stackFromEnd (2130968974) comes
         * before state_above_anchor (2130968975) because "stac" sorts before "stat". An entry
         * placed by how the name reads rather than by code point would be off by one or more.
         */
        @AttrRes
        public static final int state_above_anchor = 2130968975;
        @AttrRes
        public static final int state_collapsed = 2130968976;
        @AttrRes
        public static final int state_collapsible = 2130968977;
        @AttrRes
        public static final int statusBarBackground = 2130968978;
        @AttrRes
        public static final int statusBarScrim = 2130968979;
        /**
         * All the stl_ attributes sit in one consecutive run, 2130968980 through 2130969008. This
         * is because they share a prefix under name ordering, not because they are grouped by
         * anything else. Adding an attribute that sorts inside that prefix moves every later value
         * in the block.
         */
        @AttrRes
        public static final int stl_clickable = 2130968980;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 2130968981;
        @AttrRes
        public static final int stl_customTabTextViewId = 2130968982;
        @AttrRes
        public static final int stl_defaultTabBackground = 2130968983;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 2130968984;
        @AttrRes
        public static final int stl_defaultTabTextColor = 2130968985;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 2130968986;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 2130968987;
        @AttrRes
        public static final int stl_defaultTabTextSize = 2130968988;
        @AttrRes
        public static final int stl_distributeEvenly = 2130968989;
        @AttrRes
        public static final int stl_dividerColor = 2130968990;
        @AttrRes
        public static final int stl_dividerColors = 2130968991;
        @AttrRes
        public static final int stl_dividerThickness = 2130968992;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 2130968993;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 2130968994;
        @AttrRes
        public static final int stl_indicatorColor = 2130968995;
        @AttrRes
        public static final int stl_indicatorColors = 2130968996;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 2130968997;
        @AttrRes
        public static final int stl_indicatorGravity = 2130968998;
        @AttrRes
        public static final int stl_indicatorInFront = 2130968999;
        @AttrRes
        public static final int stl_indicatorInterpolation = 2130969000;
        @AttrRes
        public static final int stl_indicatorThickness = 2130969001;
        @AttrRes
        public static final int stl_indicatorWidth = 2130969002;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 2130969003;
        @AttrRes
        public static final int stl_overlineColor = 2130969004;
        @AttrRes
        public static final int stl_overlineThickness = 2130969005;
        @AttrRes
        public static final int stl_titleOffset = 2130969006;
        @AttrRes
        public static final int stl_underlineColor = 2130969007;
        @AttrRes
        public static final int stl_underlineThickness = 2130969008;
        @AttrRes
        public static final int subMenuArrow = 2130969009;
        @AttrRes
        public static final int submitBackground = 2130969010;
        @AttrRes
        public static final int subtitle = 2130969011;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969012;
        @AttrRes
        public static final int subtitleTextColor = 2130969013;
        @AttrRes
        public static final int subtitleTextStyle = 2130969014;
        @AttrRes
        public static final int suggestionRowLayout = 2130969015;
        @AttrRes
        public static final int swipeEnable = 2130969016;
        @AttrRes
        public static final int switchMinWidth = 2130969017;
        @AttrRes
        public static final int switchPadding = 2130969018;
        @AttrRes
        public static final int switchStyle = 2130969019;
        @AttrRes
        public static final int switchTextAppearance = 2130969020;
        @AttrRes
        public static final int tabBackground = 2130969021;
        @AttrRes
        public static final int tabContentStart = 2130969022;
        @AttrRes
        public static final int tabDefaultColor = 2130969023;
        @AttrRes
        public static final int tabGravity = 2130969024;
        @AttrRes
        public static final int tabIndicatorColor = 2130969025;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969026;
        @AttrRes
        public static final int tabMaxWidth = 2130969027;
        @AttrRes
        public static final int tabMinWidth = 2130969028;
        @AttrRes
        public static final int tabMode = 2130969029;
        @AttrRes
        public static final int tabPadding = 2130969030;
        @AttrRes
        public static final int tabPaddingBottom = 2130969031;
        @AttrRes
        public static final int tabPaddingEnd = 2130969032;
        @AttrRes
        public static final int tabPaddingStart = 2130969033;
        @AttrRes
        public static final int tabPaddingTop = 2130969034;
        @AttrRes
        public static final int tabSelectColor = 2130969035;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969036;
        @AttrRes
        public static final int tabTextAppearance = 2130969037;
        @AttrRes
        public static final int tabTextColor = 2130969038;
        @AttrRes
        public static final int tabTextSize = 2130969039;
        @AttrRes
        public static final int textAllCaps = 2130969040;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969041;
        @AttrRes
        public static final int textAppearanceListItem = 2130969042;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969043;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969044;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969045;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969046;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969047;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969048;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969049;
        @AttrRes
        public static final int textColorError = 2130969050;
        @AttrRes
        public static final int textColorSearchUrl = 2130969051;
        /**
         * text_color (2130969052) follows textColorSearchUrl (2130969051) because '_' is 0x5F and
         * sorts after every uppercase letter. Underscored names can therefore land after
         * camel-case names with the same start.
         */
        @AttrRes
        public static final int text_color = 2130969052;
        @AttrRes
        public static final int text_covercolor = 2130969053;
        @AttrRes
        public static final int text_downing = 2130969054;
        @AttrRes
        public static final int text_finish = 2130969055;
        @AttrRes
        public static final int text_normal = 2130969056;
        @AttrRes
        public static final int text_pause = 2130969057;
        /**
         * theme here is an attribute ID, not a style ID. To get the style it points at, resolve it
         * through a Theme first. Using this value directly as a style resource applies nothing
         * useful.
         */
        @AttrRes
        public static final int theme = 2130969058;
        @AttrRes
        public static final int thickness = 2130969059;
        @AttrRes
        public static final int thumbTextPadding = 2130969060;
        @AttrRes
        public static final int thumbTint = 2130969061;
        @AttrRes
        public static final int thumbTintMode = 2130969062;
        @AttrRes
        public static final int tickMark = 2130969063;
        @AttrRes
        public static final int tickMarkTint = 2130969064;
        @AttrRes
        public static final int tickMarkTintMode = 2130969065;
        @AttrRes
        public static final int tint = 2130969066;
        @AttrRes
        public static final int tintMode = 2130969067;
        @AttrRes
        public static final int title = 2130969068;
        @AttrRes
        public static final int titleBarTitle = 2130969069;
        @AttrRes
        public static final int titleColor = 2130969070;
        @AttrRes
        public static final int titleEnabled = 2130969071;
        @AttrRes
        public static final int titleMargin = 2130969072;
        @AttrRes
        public static final int titleMarginBottom = 2130969073;
        @AttrRes
        public static final int titleMarginEnd = 2130969074;
        @AttrRes
        public static final int titleMarginStart = 2130969075;
        @AttrRes
        public static final int titleMarginTop = 2130969076;
        @AttrRes
        public static final int titleMargins = 2130969077;
        @AttrRes
        public static final int titleTextAppearance = 2130969078;
        @AttrRes
        public static final int titleTextColor = 2130969079;
        @AttrRes
        public static final int titleTextStyle = 2130969080;
        @AttrRes
        public static final int toolbarId = 2130969081;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969082;
        @AttrRes
        public static final int toolbarStyle = 2130969083;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969084;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969085;
        @AttrRes
        public static final int tooltipText = 2130969086;
        @AttrRes
        public static final int track = 2130969087;
        @AttrRes
        public static final int trackTint = 2130969088;
        @AttrRes
        public static final int trackTintMode = 2130969089;
        /**
         * The ucrop_ attributes run consecutively from 2130969090 to 2130969105. The same rule
         * holds here as for the other prefixes: their positions come from name order, so inserting
         * or renaming one shifts all the values after it.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969090;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969091;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969092;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969093;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969094;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969095;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969096;
        @AttrRes
        public static final int ucrop_frame_color = 2130969097;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969098;
        @AttrRes
        public static final int ucrop_grid_color = 2130969099;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969100;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969101;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969102;
        @AttrRes
        public static final int ucrop_show_frame = 2130969103;
        @AttrRes
        public static final int ucrop_show_grid = 2130969104;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969105;
        @AttrRes
        public static final int useCompatPadding = 2130969106;
        @AttrRes
        public static final int voiceIcon = 2130969107;
        @AttrRes
        public static final int windowActionBar = 2130969108;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969109;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969110;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969111;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969112;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969113;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969114;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969115;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969116;
        /**
         * windowNoTitle is 2130969117, or 0x7F04021D, which is 275 past the first attr in this
         * block. That matches 276 consecutive entries with no gaps or repeats. If an entry is
         * added or removed without updating the others, this count stops matching.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969117;
    }
}
