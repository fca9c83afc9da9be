/*
 * Converts AuthToken to indexed fields and back. a passes accessToken, timeCreated and ttl to the
 * encoder as indices 0, 1 and 2. d reads indices until -1 and records each field it sees as a bit.
 * AuthToken's mask constructor then rejects any set that lacks a field. The static descriptor
 * registers the three names in that same index order.
 */
package school.model;

import xf.o1_2;

public final class AuthTokenSerializer implements xf.b0_2 {
	public static final AuthTokenSerializer INSTANCE = new AuthTokenSerializer();
	private static final vf.g_2 descriptor;

	@Override
	public final void a(wf.d_2 encoder, Object value) {
		AuthToken obj = (AuthToken) value;
		ke.l_2.e("value", obj);
		vf.g_2 fd = descriptor;
		wf.b_2 cout = encoder.b(fd);
		cout.C(fd, 0, obj.accessToken);
		cout.e(fd, 1, obj.timeCreated);
		cout.D(2, obj.ttl, fd);
		cout.a(fd);
	}

	@Override
	public final tf.a_2[] b() {
		return new tf.a_2[]{ o1_2.a, xf.o0_2.a, xf.j0_2.a };
	}

	@Override
	public final tf.a_2[] c() {
		return xf.a1.b;
	}

	@Override
	public final Object d(wf.c_2 decoder) {
		vf.g_2 fd = descriptor;
		wf.a_2 cin = decoder.b(fd);
		String accessToken = null;
		long timeCreated = 0;
		int ttl = 0;
		int count = 0;
		boolean cont = true;
		while (cont) {
			int index = cin.w(fd);
			switch (index) {
				case -1:
					cont = false;
					break;
				case 0:
					accessToken = cin.i(fd, 0);
					count |= 1;
					break;
				case 1:
					timeCreated = cin.q(fd, 1);
					count |= 2;
					break;
				case 2:
					ttl = cin.r(fd, 2);
					count |= 4;
					break;
				default:
					throw new tf.l_2(index);
			}
		}
		cin.a(fd);
		// Example: input with only accessToken and ttl leaves count at 1 | 4 = 5, and 5 & 7 is not
		// 7, so the constructor throws instead of returning a token.
		return new AuthToken(count, ttl, timeCreated, accessToken);
	}

	@Override
	public final vf.g_2 e() { return descriptor; }

	static {
		xf.c1_2 st = new xf.c1_2("world.respect.datalayer.school.model.AuthToken", INSTANCE, 3);
		st.l("accessToken", false);
		st.l("timeCreated", false);
		st.l("ttl", false);
		descriptor = st;
	}
}
