// Stand-in for the Compose node that app/session/StartupLoader loads from: flowSource.a() is the
// channel it sends to (h). The stand-in attaches no nodes.
package app.session;

public class FlowSourceOwner {
    public Source flowSource;

    public interface Source {
        Sink a();
    }

    public interface Sink {
        void h(Object value);
    }
}
