// Stand-in for Retrofit's Converter and its factory under their shrunk names: the factory holds a real retrofit2 one.
package o;

import retrofit2.Converter;

public interface j_2 {

    abstract class a {

        public final Converter.Factory real;

        protected a(Converter.Factory real) {
            this.real = real;
        }

    }

}
