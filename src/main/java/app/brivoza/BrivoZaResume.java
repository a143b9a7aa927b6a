/*
 * Holds the suspended state of BrivoZaService.resume between steps: the L$, I$, J$ and Z$ fields
 * keep its locals, label keeps the step reached, and result keeps the value that came back. When n
 * is invoked, it stores that value and calls resume again with this object.
 */
package app.brivoza;

import E2.c_2;

import java.util.List;

import org.json.JSONArray;

public final class BrivoZaResume extends c_2 {
    public String L$0;
    public List L$1;
    public String L$2;
    public BrivoZaService L$3;
    public PairedDevice L$4;
    public String L$5;
    public JSONArray L$6;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public long J$0;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final BrivoZaService this$0;

    public BrivoZaResume(BrivoZaService brivoZa, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = brivoZa;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the step number in the low bits intact.
        this.label |= Integer.MIN_VALUE;
        // Only this object carries information; every other argument is null, zero or false.
        Object resume = this.this$0.resume(null, null, 0L, false, false, null, this);
        // A suspension marker is passed straight back; any other value is wrapped in a y2.j_2.
        return resume == D2.a_2.COROUTINE_SUSPENDED ? resume : new y2.j_2(resume);
    }
}
