// Stand-in for androidx.webkit's JavaScriptReplyProxy, which the code only names.
package androidx.webkit;

public abstract class JavaScriptReplyProxy {
}
