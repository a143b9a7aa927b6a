// Stand-in for the Compose node that app/session/RunOnceTask runs (see R1.b_2.l).
package app.session;

public class TaskTarget {
}
