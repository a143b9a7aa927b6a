// Stand-in for an R8-merged class: okhttp3.Request.Builder (s = url, o = header, q = method,
// h = build), a subclass of it, and Compose's ParagraphIntrinsics (b hasStaleResolvedFonts,
// c maxIntrinsicWidth), which the stand-in does not measure. The int argument of R8's constructor
// selects nothing here.
package C1;

public class b_2 extends okhttp3.Request.Builder {
    public b_2(int unused) {
        super();
    }

    public final b_2 s(String url) {
        url(url);
        return this;
    }

    public final b_2 o(String name, String value) {
        header(name, value);
        return this;
    }

    public final b_2 q(String method, n3.k_2 body) {
        method(method, body);
        return this;
    }

    public final f3.v_2 h() {
        return new f3.v_2(build());
    }

    public boolean b() {
        return false;
    }

    public float c() {
        return 0;
    }
}
