import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints each public constant of BuildConfig and Config with its value, one a line. */
public class PrintConfig {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[] {com.app.DroidWallpaperss.BuildConfig.class, com.app.DroidWallpaperss.Config.class})
            for (Field f : c.getFields())
                if (Modifier.isStatic(f.getModifiers()))
                    System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
    }
}
