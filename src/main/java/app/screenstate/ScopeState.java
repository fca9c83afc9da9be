/*
 * Immutable app bar state that view models derive from a default through copy. The main
 * constructor passes actionButton to CheckoutUiState and derives showSettings from
 * onSettingsClick. copy takes new values and a mask whose set bits keep the old ones. It always
 * carries over titleState and layoutMode, and progress follows loadingState when a new LoadStatus
 * is given. equals and hashCode cover every field except showSettings, which follows from
 * onSettingsClick.
 */
package app.screenstate;

import java.util.Objects;

/**
 * The app bar state a screen's view model sets (title, floating action button, back button,
 * action button, search, loading state). Bits of the copy mask mark the fields that keep their
 * old value.
 */
public final class ScopeState extends wo.CheckoutUiState {
    public final app.appbar.FabState fab;
    public final Object title;
    public final boolean hideBottomNavigation;
    public final boolean showBackButton;
    public final TitleState titleState;
    public final Boolean userAccountIconVisible;
    public final boolean hidden;
    public final uistate.LayoutMode layoutMode;
    public final ProgressState progress;
    /**
     * Held as Object: copy stores whatever it is given, and reads it as a LoadStatus only to
     * rebuild progress.
     */
    public final Object loadingState;
    public final Boolean showBack;
    public final Boolean showTitle;
    public final app.uistate.ScopeAction actionButton;
    public final AppBarSearch search;
    /** The app bar's settings action (the launcher's); the settings icon shows while there is one. */
    public final je.a_2 onSettingsClick;
    public final Boolean showSettings;

    public ScopeState(app.appbar.FabState fab, Object title, boolean hideBottomNavigation, boolean showBackButton,
            TitleState titleState, Boolean userAccountIconVisible, boolean hidden, uistate.LayoutMode layoutMode,
            ProgressState progress, Object loadingState, Boolean showBack, Boolean showTitle,
            app.uistate.ScopeAction actionButton, AppBarSearch search, je.a_2 onSettingsClick) {
        // The action button goes to the superclass constructor before any field here is assigned.
        super(actionButton);
        this.fab = fab;
        this.title = title;
        this.hideBottomNavigation = hideBottomNavigation;
        this.showBackButton = showBackButton;
        this.titleState = titleState;
        this.userAccountIconVisible = userAccountIconVisible;
        this.hidden = hidden;
        this.layoutMode = layoutMode;
        this.progress = progress;
        this.loadingState = loadingState;
        this.showBack = showBack;
        this.showTitle = showTitle;
        this.actionButton = actionButton;
        this.search = search;
        this.onSettingsClick = onSettingsClick;
        // TRUE whenever onSettingsClick is set, and null rather than FALSE when it is not.
        this.showSettings = onSettingsClick != null ? Boolean.TRUE : null;
    }

    /** The default state: no button, title or search shown. The arguments are the defaults' placeholders. */
    public ScopeState(Object unused, Object unused2, int mask) {
        // Builds fresh objects on every call, with the same values copy substitutes when it is
        // given a null fab, action button or search: hidden ADD fab, hidden progress, STANDARD
        // layout and an empty, invisible search.
        this(new app.appbar.FabState(false, null, app.appbar.FabIcon.ADD, null), null, false, false, new TitleState(false), null, false,
                uistate.LayoutMode.STANDARD, new ProgressState(uistate.ProgressMode.HIDDEN), null, null, null,
                new app.uistate.ScopeAction(false, null, null, true), new AppBarSearch(false, "", null), null);
    }

    public ScopeState() {
        this(null, null, 0);
    }

    /**
     * Mask bits: 1 fab, 2 title, 4 hideBottomNavigation, 8 showBackButton, 32
     * userAccountIconVisible, 64 hidden, 512 loadingState together with progress, 1024 showBack,
     * 2048 search, 4096 actionButton, 8192 showTitle, 16384 onSettingsClick, which is taken from
     * selectionAction. Bits 16, 128 and 256 are not read. For example, mask 514, which is 2 plus
     * 512, keeps the title and the loading state and takes everything else from the arguments.
     */
    public static ScopeState copy(ScopeState s, Object fab, Object title, boolean hideBottomNavigation, boolean showBackButton,
            Boolean userAccountIconVisible, boolean hidden, Object loadingState, Boolean showBack, Object search,
            Object actionButton, Boolean showTitle, Object selectionAction, int mask) {
        // A null fab, actionButton or search whose bit is clear is replaced by a fresh default
        // instead of being stored as null. progress is rebuilt from the new loadingState only when
        // bit 512 is clear and that value is a LoadStatus; otherwise the old progress stays. For
        // example, LOADING with mask 0 gives an INDETERMINATE bar, while null with mask 0 keeps
        // the old bar.
        return new ScopeState(
                (mask & 1) != 0 ? s.fab : fab == null ? new app.appbar.FabState(false, null, app.appbar.FabIcon.ADD, null) : (app.appbar.FabState) fab,
                (mask & 2) != 0 ? s.title : title,
                (mask & 4) != 0 ? s.hideBottomNavigation : hideBottomNavigation,
                (mask & 8) != 0 ? s.showBackButton : showBackButton,
                s.titleState,
                (mask & 32) != 0 ? s.userAccountIconVisible : userAccountIconVisible,
                (mask & 64) != 0 ? s.hidden : hidden,
                s.layoutMode,
                (mask & 512) == 0 && loadingState instanceof LoadStatus ? new ProgressState(((LoadStatus) loadingState).mode) : s.progress,
                (mask & 512) != 0 ? s.loadingState : loadingState,
                (mask & 1024) != 0 ? s.showBack : showBack,
                (mask & 8192) != 0 ? s.showTitle : showTitle,
                (mask & 4096) != 0 ? s.actionButton
                        : actionButton == null ? new app.uistate.ScopeAction(false, null, null, true) : (app.uistate.ScopeAction) actionButton,
                (mask & 2048) != 0 ? s.search : search == null ? new AppBarSearch(false, "", null) : (AppBarSearch) search,
                (mask & 16384) != 0 ? s.onSettingsClick : (je.a_2) selectionAction);
    }

    /**
     * Passes every argument, mask included, straight to copy, so both give the same result.
     */
    public static ScopeState copy$default(ScopeState s, Object fab, Object title, boolean hideBottomNavigation, boolean showBackButton,
            Boolean userAccountIconVisible, boolean hidden, Object loadingState, Boolean showBack, Object search,
            Object actionButton, Boolean showTitle, Object selectionAction, int mask) {
        return copy(s, fab, title, hideBottomNavigation, showBackButton, userAccountIconVisible, hidden, loadingState, showBack,
                search, actionButton, showTitle, selectionAction, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScopeState)) {
            return false;
        }
        ScopeState s = (ScopeState) o;
        // Callback fields compare with their own equals, so two states that differ only by a newly
        // made onSettingsClick lambda are unequal unless that lambda's type defines equality.
        return Objects.equals(fab, s.fab) && Objects.equals(title, s.title) && hideBottomNavigation == s.hideBottomNavigation
                && showBackButton == s.showBackButton && Objects.equals(titleState, s.titleState)
                && Objects.equals(userAccountIconVisible, s.userAccountIconVisible) && hidden == s.hidden
                && Objects.equals(layoutMode, s.layoutMode) && Objects.equals(progress, s.progress)
                && Objects.equals(loadingState, s.loadingState) && Objects.equals(showBack, s.showBack)
                && Objects.equals(showTitle, s.showTitle) && Objects.equals(actionButton, s.actionButton)
                && Objects.equals(search, s.search) && Objects.equals(onSettingsClick, s.onSettingsClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fab, title, hideBottomNavigation, showBackButton, titleState, userAccountIconVisible, hidden,
                layoutMode, progress, loadingState, showBack, showTitle, actionButton, search, onSettingsClick);
    }

    @Override
    public String toString() {
        // The text shows only six fields, so two states that print alike may still be unequal.
        return "AppUiState(fab=" + fab + ", title=" + title + ", showBackButton=" + showBackButton + ", loadingState="
                + loadingState + ", actionButton=" + actionButton + ", search=" + search + ")";
    }
}
