package unnamed;

import in.aabhasjindal.otptextview.R$color;

public class ResumeContinuation<T> extends xh4<T> implements yd4 {
	// The continuation of the suspended coroutine we want to resume
	public final ud4<T> continuation;
	public ResumeContinuation(wd4 context, ud4<? super T> continuation){
		super(context,true);
		// Unchecked cast narrowing the super bound to T so resumeWith accepts the result.
		this.continuation = (ud4<T>)continuation;
	}
	// Method to resume the coroutine
	@Override
	public void L(Object value) {
		// L converts the value and resumes the continuation directly.
		Object result = R$color.x0(value,continuation);
		continuation.resumeWith(result);
	}

	@Override
	public void f(Object value) {
		// f hands the converted value to another resume path.
		yi4.a(R$color.Y(continuation),R$color.x0(value,continuation));
	}

	@Override public final boolean w() {
		return true;
	}
}
