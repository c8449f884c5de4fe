import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/**
 * Prints TreeN's score for each feature vector read from standard input, one line of
 * comma-separated numbers each. Run after the build:
 * java -cp target/classes examples/Score.java N < vectors.csv
 */
public class Score {
    public static void main(String[] args) throws Throwable {
        MethodHandle calcTree = MethodHandles.publicLookup().findStatic(Class.forName("Tree" + args[0]),
                "calcTree", MethodType.methodType(double.class, double[].class));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            double[] features = Arrays.stream(line.split(",")).mapToDouble(s -> Double.parseDouble(s.trim())).toArray();
            System.out.println((double) calcTree.invokeExact(features));
        }
    }
}
