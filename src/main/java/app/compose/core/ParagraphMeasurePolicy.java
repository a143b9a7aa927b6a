/*
 * Measures a text field's text. It first reads the field's cached layout and reuses the cached
 * paragraph when every text input and the relevant constraints still match; otherwise it lays out
 * a new paragraph from the delegate. A changed result is stored back in the field, reported to
 * onLayoutChanged and pushed to the input session. The method also records a single-line height
 * and reports first and last baselines as alignment lines. The intrinsic-width query runs
 * layoutIntrinsics before reading paragraph intrinsics, the same order that measuring needs.
 */
package app.compose.core;

import java.util.List;

public final class ParagraphMeasurePolicy implements F0.U_2 {

    public final TextFieldState layoutNode;
    public final L2.c_2 onLayoutChanged;
    public final X0.x_2 textLayoutProvider;
    public final X0.q_2 textDelegate;
    public final e1.c_2 density;
    public final int maxLines;

    public ParagraphMeasurePolicy(TextFieldState layoutNode, L2.c_2 onLayoutChanged, X0.x_2 textLayoutProvider, X0.q_2 textDelegate, e1.c_2 density, int maxLines) {
        this.layoutNode = layoutNode;
        this.onLayoutChanged = onLayoutChanged;
        this.textLayoutProvider = textLayoutProvider;
        this.textDelegate = textDelegate;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final F0.V_2 b(F0.W_2 measureScope, List measurables, long constraints) {
        TextFieldState textFieldState = this.layoutNode;
        g0.f_2 snapshot = g0.u_2.e();
        L2.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // The current snapshot's read observer is captured before the switch and restored in
        // finally, so the previous snapshot and observer come back even if getLayoutResult throws.
        g0.f_2 previousSnapshot = g0.u_2.h(snapshot);
        LayoutResultHolder cachedLayoutResult;
        try {
            cachedLayoutResult = textFieldState.getLayoutResult();
        } finally {
            g0.u_2.k(snapshot, previousSnapshot, readObserver);
        }
        S0.K_2 cachedTextLayoutResult = cachedLayoutResult != null ? cachedLayoutResult.layoutResult : null;
        TextLayoutDelegate delegate = textFieldState.layoutDelegate;
        e1.m_2 layoutDirection = measureScope.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int delegateMaxLines = delegate.maxLines;
        S0.K_2 layoutResult;
        reuse: {
            // Reuse the previous layout when all inputs and relevant constraints still match
            if (cachedTextLayoutResult != null) {
                S0.o_2 cachedParagraph = cachedTextLayoutResult.b;
                if (!cachedParagraph.a.b()) {
                    S0.J_2 cachedInput = cachedTextLayoutResult.a;
                    if (M2.l_2.a(cachedInput.a, delegate.text) && cachedInput.b.c(delegate.style)
                            && M2.l_2.a(cachedInput.c, delegate.placeholders) && cachedInput.d == delegateMaxLines
                            && cachedInput.e == softWrap && R1.b_2.t(cachedInput.f, overflow)
                            && M2.l_2.a(cachedInput.g, delegate.density) && cachedInput.h == layoutDirection
                            && M2.l_2.a(cachedInput.i, delegate.fontFamilyResolver)) {
                        int minWidth = e1.a_2.j(constraints);
                        long cachedConstraints = cachedInput.j;
                        // Minimum width must always match. When text neither wraps nor uses
                        // overflow 2, a fresh layout would use unbounded width, so the max width
                        // and height need not match; otherwise the h and g values of both
                        // constraints must be equal.
                        if (minWidth == e1.a_2.j(cachedConstraints) && (!softWrap && !R1.b_2.t(overflow, 2)
                                || e1.a_2.h(constraints) == e1.a_2.h(cachedConstraints)
                                && e1.a_2.g(constraints) == e1.a_2.g(cachedConstraints))) {
                            // The input is rebuilt with the current style and constraints so the
                            // result records what it was measured against, and the size is fitted
                            // again to the new constraints.
                            S0.J_2 input = new S0.J_2(cachedInput.a, delegate.style, cachedInput.c, cachedInput.d,
                                    cachedInput.e, cachedInput.f, cachedInput.g, cachedInput.h, cachedInput.i, constraints);
                            // Size packs the paragraph width into the high 32 bits and the height
                            // into the low 32. For example, width 120 and height 40 give 120L <<
                            // 32 | 40 before e1.b_2.d fits it to the constraints; masking keeps
                            // the height out of the width half.
                            int width = TextLayoutUtils.ceilToInt(cachedParagraph.d);
                            long size = e1.b_2.d(constraints,
                                    TextLayoutUtils.ceilToInt(cachedParagraph.e) & 0xffffffffL | (long) width << 32);
                            layoutResult = new S0.K_2(input, cachedParagraph, size);
                            break reuse;
                        }
                    }
                }
            }
            // Intrinsics must be computed before paragraphIntrinsics is read. Both null checks
            // below throw if this step is ever skipped.
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = e1.a_2.j(constraints);
            int maxWidth;
            // Text that neither wraps nor uses overflow 2, or constraints that fail e1.a_2.d, get
            // unbounded width, so the text lays out at its natural width.
            if (!softWrap && !R1.b_2.t(overflow, 2) || !e1.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = e1.a_2.h(constraints);
            }
            // Non-wrapping text with overflow 2 is limited to one line; in every other case the
            // delegate's maxLines applies.
            int lineLimit = !softWrap && R1.b_2.t(overflow, 2) ? 1 : delegateMaxLines;
            // Equal bounds fix the width, so the intrinsic value is only consulted when there is a
            // range to choose from.
            if (minWidth != maxWidth) {
                C1.b_2 intrinsics = delegate.paragraphIntrinsics;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = n3.k_2.n(TextLayoutUtils.ceilToInt(intrinsics.c()), minWidth, maxWidth);
            }
            C1.b_2 intrinsics = delegate.paragraphIntrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = O2.a_2.m(0, maxWidth, 0, e1.a_2.g(constraints));
            S0.o_2 paragraph = new S0.o_2(intrinsics, paragraphConstraints, lineLimit, delegate.overflow);
            int width = TextLayoutUtils.ceilToInt(paragraph.d);
            long size = e1.b_2.d(constraints, TextLayoutUtils.ceilToInt(paragraph.e) & 0xffffffffL | (long) width << 32);
            S0.J_2 input = new S0.J_2(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines,
                    delegate.softWrap, delegate.overflow, delegate.density, layoutDirection,
                    delegate.fontFamilyResolver, constraints);
            layoutResult = new S0.K_2(input, paragraph, size);
        }
        long layoutSize = layoutResult.c;
        int layoutWidth = (int) (layoutSize >> 32);
        int layoutHeight = (int) (layoutSize & 4294967295L);
        // Only a result that M2.l_2.a reports as different is published. This keeps the earlier
        // coordinates and avoids repeated callbacks and input-session updates when a remeasure
        // produces an unchanged result.
        if (!M2.l_2.a(cachedTextLayoutResult, layoutResult)) {
            F0.v_2 coordinates = cachedLayoutResult != null ? cachedLayoutResult.coordinates : null;
            LayoutResultHolder layoutResultHolder = new LayoutResultHolder(layoutResult, coordinates);
            textFieldState.layoutResultState.setValue(layoutResultHolder);
            textFieldState.layoutResultStale = false;
            this.onLayoutChanged.j(layoutResult);
            TextLayoutUtils.updateTextInputSession(textFieldState, this.textLayoutProvider, this.textDelegate);
        }
        // Single-line fields store the ceiled layoutResult.b.b(0) converted through density; any
        // other maxLines value stores 0.
        int lineHeight = this.maxLines == 1 ? TextLayoutUtils.ceilToInt(layoutResult.b.b(0)) : 0;
        textFieldState.singleLineHeightState.setValue(new e1.f_2(this.density.I0(lineHeight)));
        y2.g_2[] alignmentLines = new y2.g_2[2];
        // Baselines are rounded to whole pixels, so 17.5 becomes 18 under Math.round.
        Integer firstBaseline = Math.round(layoutResult.d);
        alignmentLines[0] = new y2.g_2(F0.c_2.a, firstBaseline);
        Integer lastBaseline = Math.round(layoutResult.e);
        alignmentLines[1] = new y2.g_2(F0.c_2.b, lastBaseline);
        return measureScope.x(layoutWidth, layoutHeight, z2.w_2.k(alignmentLines), new p.o0_2(6));
    }

    @Override
    public final int i(F0.q_2 intrinsicScope, List measurables, int height) {
        TextFieldState textFieldState = this.layoutNode;
        // The intrinsic width ignores height and measurables. It recomputes intrinsics for the
        // current layout direction and returns c() passed through ceilToInt.
        textFieldState.layoutDelegate.layoutIntrinsics(intrinsicScope.getLayoutDirection());
        C1.b_2 intrinsics = textFieldState.layoutDelegate.paragraphIntrinsics;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return TextLayoutUtils.ceilToInt(intrinsics.c());
    }
}
