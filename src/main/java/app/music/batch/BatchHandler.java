package app.music.batch;

/** A preset row's tap (PresetListContent, kind 2): the tapped preset becomes the selection. */
public final class BatchHandler implements L2.a_2 {
    public final Object value;
    public final int kind;
    public final U.Z_2 selection;

    public BatchHandler(Object value, int kind, U.Z_2 selection) {
        this.value = value;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.value);
        return y2.m_2.a;
    }
}
