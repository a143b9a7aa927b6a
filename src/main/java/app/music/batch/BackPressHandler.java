/*
 * Handles one back press by undoing a single piece of open UI state per call, checked in a fixed
 * priority order, and calls onExit only when no earlier check applies. Each branch either clears
 * one holder through setValue or calls one callback's a(), so repeated presses peel the layers off
 * one at a time. The holders are read afresh on every press, so the branch chosen always follows
 * their current values. a() returns y2.m_2.a on every path.
 */
package app.music.batch;

import com.caipan.music.viewmodel.MusicViewModel;

import app.music.viewmodel.MusicUiState;

import model.Song;

public final class BackPressHandler implements L2.a_2 {
  public final U.Z_2 isDrawerOpen;
  public final L2.a_2 onDismissSearch;
  public final L2.a_2 onExit;
  public final L2.a_2 onNavigateUp;
  public final L2.a_2 onShowMenu;
  public final L2.a_2 onShowSettings;
  public final U.Z_2 pendingSong;
  public final U.Z_2 selectedTag;
  public final MusicViewModel viewModel;
  public final U.Z_2 isMenuOpen;
  public final U.Z_2 isDialogOpen;
  public final U.Z_2 isSelectionMode;
  public final U.Z_2 isPlayerExpanded;
  public final U.Z_2 isSearching;
  public final U.Z_2 isEditing;
  public final U.Z_2 uiState;
  public final U.Z_2 isQueueOpen;
  public final U.Z_2 queue;
  public final U.Z_2 searchQuery;
  public final U.Z_2 isSheetOpen;

  public BackPressHandler(L2.a_2 onNavigateUp, L2.a_2 onDismissSearch, L2.a_2 onShowMenu, L2.a_2 onShowSettings, MusicViewModel viewModel, L2.a_2 onExit, U.Z_2 isSearching, U.Z_2 pendingSong, U.Z_2 isDrawerOpen, U.Z_2 isSheetOpen, U.Z_2 isDialogOpen, U.Z_2 isMenuOpen, U.Z_2 isPlayerExpanded, U.Z_2 isQueueOpen, U.Z_2 isEditing, U.Z_2 searchQuery, U.Z_2 queue, U.Z_2 isSelectionMode, U.Z_2 selectedTag, U.Z_2 uiState) {
    this.onNavigateUp = onNavigateUp;
    this.onDismissSearch = onDismissSearch;
    this.onShowMenu = onShowMenu;
    this.onShowSettings = onShowSettings;
    this.viewModel = viewModel;
    this.onExit = onExit;
    this.isSearching = isSearching;
    this.pendingSong = pendingSong;
    this.isDrawerOpen = isDrawerOpen;
    this.isSheetOpen = isSheetOpen;
    this.isDialogOpen = isDialogOpen;
    this.isMenuOpen = isMenuOpen;
    this.isPlayerExpanded = isPlayerExpanded;
    this.isQueueOpen = isQueueOpen;
    this.isEditing = isEditing;
    this.searchQuery = searchQuery;
    this.queue = queue;
    this.isSelectionMode = isSelectionMode;
    this.selectedTag = selectedTag;
    this.uiState = uiState;
  }

  @Override
  public final Object a() {
    // Search and the pending song are checked before the drawer and every panel, so with search
    // active a press only clears isSearching, even if the drawer is also open.
    if (((Boolean) this.isSearching.getValue())) {
      this.isSearching.setValue(Boolean.FALSE);
    } else if (((Song) this.pendingSong.getValue()) != null) {
      this.pendingSong.setValue(null);
    } else {
      // The drawer branch does not clear isDrawerOpen itself; it calls onNavigateUp. The queue
      // check below likewise goes through LoaderUtils rather than a direct Boolean cast.
      if (LoaderUtils.isOpen(this.isDrawerOpen)) {
        this.onNavigateUp.a();
      } else if (((Boolean) this.isSheetOpen.getValue())) {
        this.isSheetOpen.setValue(Boolean.FALSE);
      } else if (((Boolean) this.isDialogOpen.getValue())) {
        this.isDialogOpen.setValue(Boolean.FALSE);
      } else if (((Boolean) this.isMenuOpen.getValue())) {
        this.isMenuOpen.setValue(Boolean.FALSE);
      } else if (((Boolean) this.isPlayerExpanded.getValue())) {
        this.isPlayerExpanded.setValue(Boolean.FALSE);
      } else if (((Boolean) this.isQueueOpen.getValue())) {
        this.isQueueOpen.setValue(Boolean.FALSE);
      } else if (((Boolean) this.isEditing.getValue())) {
        this.isEditing.setValue(Boolean.FALSE);
      } else if (((String) this.searchQuery.getValue()) != null) {
        this.onDismissSearch.a();
      } else if (LoaderUtils.isSet(this.queue)) {
        this.onShowMenu.a();
      } else if (((Boolean) this.isSelectionMode.getValue())) {
        this.onShowSettings.a();
      } else if (((String) this.selectedTag.getValue()) != null) {
        // Leaving the page (for MusicScreenKt.parentPage) also leaves batch mode. The toggle is
        // guarded so a press never turns batch mode on.
        this.selectedTag.setValue(MusicScreenKt.parentPage((String) this.selectedTag.getValue()));
        if (((MusicUiState) this.uiState.getValue()).batchMode) {
          this.viewModel.toggleBatchMode();
        }
      } else {
        // Reached only when every check above fails: search off, no pending song, drawer and all
        // panels closed, null query, and null selectedTag.
        this.onExit.a();
      }
    }
    return y2.m_2.a;
  }
}
