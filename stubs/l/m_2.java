// Stand-in for OkHttp 3's Dispatcher under its shrunk name: the real okhttp3.Dispatcher.
package l;

import okhttp3.Dispatcher;

public final class m_2 {

    public final Dispatcher real = new Dispatcher();
    // The most requests at once, put in force by b()
    public int a = real.getMaxRequests();

    public void b() {
        real.setMaxRequests(a);
    }

}
