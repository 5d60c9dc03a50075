// Stand-in for Retrofit's scalars converter factory under its shrunk name: the real one from converter-scalars.
package o.i0.a;

import o.j_2;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class k_2 extends j_2.a {

    public k_2() {
        super(ScalarsConverterFactory.create());
    }

}
