package reactive;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The observable a Retrofit API method returns: a plain RxJava observable of the response, cold,
 * so each subscription sends the request again (ApiRepository relies on that to retry after a
 * token refresh). Retrofit makes it through CallAdapterFactory; ApiRepository takes any
 * Observable, so interfaces that return Observable work the same.
 */
public class ApiObservable<T> extends Observable<T> {

    public final ObservableSource<T> source;

    public ApiObservable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // Subscribes straight through; no retry or scheduling is added here.
        source.subscribe(observer);
    }

    /**
     * Lets Retrofit return ApiObservable: the call is adapted by RxJava2's adapter as an
     * Observable of the same type and then wrapped.
     */
    public static final class CallAdapterFactory extends CallAdapter.Factory {

        /**
         * Does the real adapting; this factory only wraps the Observable it returns.
         */
        public final RxJava2CallAdapterFactory delegate = RxJava2CallAdapterFactory.create();

        public static CallAdapterFactory create() {
            return new CallAdapterFactory();
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Null tells Retrofit to ask the next factory about any other return type.
            if (getRawType(returnType) != ApiObservable.class) {
                return null;
            }
            // A raw ApiObservable gives no response type to adapt to.
            if (!(returnType instanceof ParameterizedType)) {
                throw new IllegalStateException("ApiObservable return type must be parameterized as ApiObservable<Foo>");
            }
            // Rewrites ApiObservable<X> as Observable<X> so that RxJava2's factory accepts it; it
            // then treats X the same way as for a plain Observable.
            Type observableType = new ObservableType(((ParameterizedType) returnType).getActualTypeArguments());
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) delegate.get(observableType, annotations, retrofit);
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @SuppressWarnings("unchecked")
                @Override
                public Object adapt(Call<Object> call) {
                    // Each adapt wraps a new Observable for this call, and the request is sent on
                    // subscribe.
                    return new ApiObservable<>((Observable<Object>) adapter.adapt(call));
                }
            };
        }
    }

    /**
     * Observable&lt;X&gt; for the X of ApiObservable&lt;X&gt;.
     */
    public static final class ObservableType implements ParameterizedType {
        public final Type[] arguments;

        public ObservableType(Type[] arguments) {
            this.arguments = arguments;
        }

        @Override
        public Type[] getActualTypeArguments() {
            // Cloned so callers cannot change the stored arguments.
            return arguments.clone();
        }

        @Override
        public Type getRawType() {
            return Observable.class;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }

        @Override
        public boolean equals(Object other) {
            // Equal to any ParameterizedType of Observable that has no owner and the same
            // arguments, not only to an ObservableType.
            return other instanceof ParameterizedType
                    && Observable.class.equals(((ParameterizedType) other).getRawType())
                    && ((ParameterizedType) other).getOwnerType() == null
                    && Arrays.equals(arguments, ((ParameterizedType) other).getActualTypeArguments());
        }

        @Override
        public int hashCode() {
            // Same formula as the JDK's parameterized types, where a null owner adds 0, so equal
            // types get equal hashes across implementations.
            return Arrays.hashCode(arguments) ^ Observable.class.hashCode();
        }
    }
}
