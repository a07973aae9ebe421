/*
 * Prints an ARFF document to standard output: a relation header, the attribute declarations taken
 * from an empty WordInfo, then one data row per pair of numeric arguments.
 */
import info.WordInfo;

/**
 * 示例：把成对的正向、负向词汇占比输出为ARFF文件
 */
public class Arff {

    public static void main(String[] args) {
        System.out.println("@relation words");
        System.out.print(new WordInfo().getAttribute());
        System.out.println("@data");
        // Arguments are read in positive/negative pairs, and an odd trailing argument is skipped,
        // so three arguments give one row.
        for (int i = 0; i + 1 < args.length; i += 2) {
            WordInfo word = new WordInfo();
            word.setPosWordRatio(Double.parseDouble(args[i]));
            word.setNegWordRatio(Double.parseDouble(args[i + 1]));
            System.out.println(word.getData());
        }
    }
}
