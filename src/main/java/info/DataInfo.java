package info;

/**
 * 特征数据的基类，供WEKA生成ARFF
 */
public abstract class DataInfo {

    /**
     * ARFF属性声明，每行一个
     */
    public abstract String getAttribute();

    /**
     * ARFF数据行，按属性顺序以逗号分隔
     */
    public abstract String getData();
}
