import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/** Prints "method Marker" for each annotation on each method of the named class. */
public class ReadMarkers {
    public static void main(String[] args) throws Exception {
        for (Method method : Class.forName(args[0]).getDeclaredMethods()) {
            for (Annotation annotation : method.getAnnotations()) {
                System.out.println(method.getName() + " " + annotation.annotationType().getSimpleName());
            }
        }
    }
}
