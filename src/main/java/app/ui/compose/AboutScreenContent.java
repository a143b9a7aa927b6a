/*
 * Captures every argument of one MusicScreensKt.LibraryScreen call and, when invoked with a
 * composer, calls LibraryScreen again with the same values. Before the call, each of the three
 * change masks goes through U.r_2.F, and only the first has its low bit forced on. The defaults
 * mask passes unchanged.
 */
package app.ui.compose;

import android.net.Uri;

import java.util.List;

/**
 * Implements L2.e_2 so that its two-argument i method can serve as the callback that repeats the
 * call. The object holds no mutable state, because every field is final.
 */
public final class AboutScreenContent implements L2.e_2 {
    public final long firstLong;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final L2.a_2 firstAction;
    public final L2.a_2 secondAction;
    public final L2.a_2 thirdAction;
    public final L2.a_2 fourthAction;
    public final L2.a_2 fifthAction;
    public final L2.c_2 firstCallback;
    public final List firstList;
    public final List secondList;
    public final String text;
    public final Uri uri;
    public final long secondLong;
    public final int firstInt;
    public final int secondInt;
    public final L2.c_2 secondCallback;
    public final model.Song model;
    public final boolean thirdFlag;
    public final L2.a_2 sixthAction;
    public final L2.a_2 seventhAction;
    public final s2.a_2 backdrop;
    public final L2.c_2 thirdCallback;
    public final L2.c_2 fourthCallback;
    public final L2.c_2 fifthCallback;
    public final int thirdInt;
    public final L2.c_2 sixthCallback;
    /**
     * These four masks line up with the last four parameters of LibraryScreen. They are handed
     * back unchanged apart from the U.r_2.F step in i.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public AboutScreenContent(long firstLong, boolean firstFlag, boolean secondFlag, L2.a_2 firstAction,
            L2.a_2 secondAction, L2.a_2 thirdAction, L2.a_2 fourthAction, L2.a_2 fifthAction, L2.c_2 firstCallback,
            List firstList, List secondList, String text, Uri uri, long secondLong, int firstInt, int secondInt,
            L2.c_2 secondCallback, model.Song model, boolean thirdFlag, L2.a_2 sixthAction, L2.a_2 seventhAction,
            s2.a_2 backdrop, L2.c_2 thirdCallback, L2.c_2 fourthCallback, L2.c_2 fifthCallback, int thirdInt,
            L2.c_2 sixthCallback, int changed, int changed1, int changed2, int defaults) {
        this.firstLong = firstLong;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.firstCallback = firstCallback;
        this.firstList = firstList;
        this.secondList = secondList;
        this.text = text;
        this.uri = uri;
        this.secondLong = secondLong;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.secondCallback = secondCallback;
        this.model = model;
        this.thirdFlag = thirdFlag;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.backdrop = backdrop;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.thirdInt = thirdInt;
        this.sixthCallback = sixthCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * The first argument must be a U.q_2, or the cast throws ClassCastException. The second
     * argument is never read, because the masks come from the fields.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        U.q_2 composer = (U.q_2) composerObject;
        // Recomposition restart: forwards the captured arguments with updated change flags
        int updatedChanged = U.r_2.F(this.changed | 1);
        int updatedChanged1 = U.r_2.F(this.changed1);
        int updatedChanged2 = U.r_2.F(this.changed2);
        L2.c_2 lastCallback = this.sixthCallback;
        // These are copied into locals only to pass them along. No field is changed, so repeated
        // calls pass identical arguments apart from the composer.
        int defaultMask = this.defaults;
        MusicScreensKt.LibraryScreen(firstLong, firstFlag, secondFlag, firstAction, secondAction, thirdAction, fourthAction,
                fifthAction, firstCallback, firstList, secondList, text, uri, secondLong, firstInt, secondInt,
                secondCallback, model, thirdFlag, sixthAction, seventhAction, backdrop, thirdCallback, fourthCallback,
                fifthCallback, thirdInt, lastCallback, composer, updatedChanged, updatedChanged1, updatedChanged2,
                defaultMask);
        // Returns the shared constant y2.m_2.a, the same value that every callback shown here
        // returns.
        return y2.m_2.a;
    }
}
