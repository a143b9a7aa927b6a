/*
 * Implements the three-argument g of L2.f_2, taking an inset value and a composer, then renders
 * HomeTabContent inside a provided MuseGlassKt.LocalGlassEnabled value. The other 27 fields go
 * straight into HomeTabContent, with the inset inserted as its second argument. isExpanded is the
 * only field that reaches the content solely through the provided value.
 */
package app.ui.compose;

import android.net.Uri;

import model.Song;

import java.util.List;

public final class ScaffoldContent implements L2.f_2 {
   public final boolean isExpanded;
   public final int index;
   public final List entries;
   public final Song state;
   public final boolean isLoading;
   public final L2.c_2 onRefresh;
   public final L2.a_2 onRetry;
   public final L2.a_2 onSearch;
   public final L2.a_2 onLoadMore;
   public final L2.a_2 onNextPage;
   public final long paddingStart;
   public final long paddingEnd;
   public final long paddingTop;
   public final long paddingBottom;
   public final s2.a_2 shape;
   public final List tabs;
   public final L2.a_2 onTabSelected;
   public final L2.c_2 header;
   public final L2.c_2 footer;
   public final L2.c_2 emptyContent;
   public final String title;
   public final Uri uri;
   public final long lastModified;
   public final int rowCount;
   public final int columnCount;
   public final L2.a_2 onCancel;
   public final L2.c_2 onDismiss;
   public final L2.a_2 actionBar;

   public ScaffoldContent(boolean isExpanded, int index, List entries, Song state, boolean isLoading, L2.c_2 onRefresh, L2.a_2 onRetry, L2.a_2 onSearch, L2.a_2 onLoadMore, L2.a_2 onNextPage, long paddingStart, long paddingEnd, long paddingTop, long paddingBottom, s2.a_2 shape, List tabs, L2.a_2 onTabSelected, L2.c_2 header, L2.c_2 footer, L2.c_2 emptyContent, String title, Uri uri, long lastModified, int rowCount, int columnCount, L2.a_2 onCancel, L2.c_2 onDismiss, L2.a_2 actionBar) {
      this.isExpanded = isExpanded;
      this.index = index;
      this.entries = entries;
      this.state = state;
      this.isLoading = isLoading;
      this.onRefresh = onRefresh;
      this.onRetry = onRetry;
      this.onSearch = onSearch;
      this.onLoadMore = onLoadMore;
      this.onNextPage = onNextPage;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.paddingTop = paddingTop;
      this.paddingBottom = paddingBottom;
      this.shape = shape;
      this.tabs = tabs;
      this.onTabSelected = onTabSelected;
      this.header = header;
      this.footer = footer;
      this.emptyContent = emptyContent;
      this.title = title;
      this.uri = uri;
      this.lastModified = lastModified;
      this.rowCount = rowCount;
      this.columnCount = columnCount;
      this.onCancel = onCancel;
      this.onDismiss = onDismiss;
      this.actionBar = actionBar;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      w.f0_2 inset = (w.f0_2) o;
      U.q_2 composer = (U.q_2) o1;
      int changed = (Integer) o2;
      // When neither bit 2 nor bit 4 is set in changed, one of them is added from
      // composer.f(inset): 4 when it returns true, 2 otherwise. If the caller already set either
      // bit, changed is kept as given.
      if ((changed & 6) == 0) {
         changed |= composer.f(inset) ? 4 : 2;
      }

      // The second argument to composer.S is false only when the bits under mask 0x13 equal 18.
      // For example, changed 0 with composer.f true becomes 4, and 4 & 0x13 = 0 gives true;
      // changed 0x12 skips the check above and gives 18, hence false.
      if (composer.S(changed & 1, (changed & 0x13) != 18)) {
         // Provide the expanded flag to the glass composition local around the content
         U.r0_2 provided = MuseGlassKt.LocalGlassEnabled.a(this.isExpanded);
         // HomeTabContent is wrapped by c0.h_2.c under a fixed key and handed to U.r_2.a along
         // with the provided value and a final 56.
         U.r_2.a(provided, c0.h_2.c(1371587591, new HomeTabContent(this.index, inset, this.entries, this.state, this.isLoading, this.onRefresh, this.onRetry, this.onSearch, this.onLoadMore, this.onNextPage, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.shape, this.tabs, this.onTabSelected, this.header, this.footer, this.emptyContent, this.title, this.uri, this.lastModified, this.rowCount, this.columnCount, this.onCancel, this.onDismiss, this.actionBar), composer), composer, 56);
      } else {
         // Emits nothing when composer.S returns false; the Unit value is returned either way.
         composer.V();
      }

      return y2.m_2.a;
   }
}
