package r;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.i0_2;

import java.util.Set;

import s.a2_2;
import s.o0_2;
import s.p1_2;
import s.q1_2;
import s.u1_2;
import s.z1_2;

/**
 * Every read goes through z1_2 with this instance. Results depend only on the options returned by
 * j().
 */
public class j_2 implements a2_2 {
    private final o0_2 z;

    public j_2(o0_2 options) {
        this.z = options;
    }

    @Override
    public boolean a(o0_2.a_2 option) {
        return z1_2.a(this, option);
    }

    @Override
    public Set b() {
        return z1_2.e(this);
    }

    @Override
    public Object c(o0_2.a_2 option, Object value) {
        return z1_2.g(this, option, value);
    }

    @Override
    public Object d(o0_2.a_2 option) {
        return z1_2.f(this, option);
    }

    @Override
    public o0_2.c_2 e(o0_2.a_2 option) {
        return z1_2.c(this, option);
    }

    @Override
    public o0_2 j() {
        return z;
    }

    @Override
    public Set r(o0_2.a_2 option) {
        return z1_2.d(this, option);
    }

    @Override
    public Object u(o0_2.a_2 option, o0_2.c_2 priority) {
        return z1_2.h(this, option, priority);
    }

    @Override
    public void v(String idSearchString, o0_2.b_2 matcher) {
        z1_2.b(this, idSearchString, matcher);
    }

    /**
     * A {@link i0_2} which collects configuration into a {@link j_2}.
     */
    public static final class a_2 implements i0_2<j_2> {
        private final q1_2 a = q1_2.L();

        /**
         * Creates a {@link j_2.a_2} with the given {@link o0_2}.
         *
         * <p>Options of the given {@link o0_2} under the capture request prefix are carried over.
         */
        public static j_2.a_2 e(o0_2 options) {
            j_2.a_2 builder = new j_2.a_2();
            // Only options whose id starts with the capture-request prefix are copied. Each one
            // keeps its priority and value, taken from the given options.
            options.v(
                    "camera2.captureRequest.option.",
                    option -> {
                        builder.a().l(option, options.e(option), options.d(option));
                        return true;
                    });

            return builder;
        }

        @Override
        public p1_2 a() {
            return a;
        }

        /**
         * Returns a {@link j_2} built from the collected options.
         */
        public j_2 d() {
            return new j_2(u1_2.J(a));
        }

        /**
         * Inserts a single key-value pair into the configuration.
         */
        public <ValueT> j_2.a_2 g(CaptureRequest.Key<ValueT> key, ValueT value) {
            // The camera2 key is turned into an o0_2 option before storing. This puts values from
            // g() in the same store that e() fills and d() builds from.
            o0_2.a_2 option = m.a_2.H(key);
            a.s(option, value);
            return this;
        }
    }
}
