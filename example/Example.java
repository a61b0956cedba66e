import com.bralazo.moment.clip.doll.bean.AllCommonParamBean;

/** Sets expressFee and expressFeeParam from the arguments and prints them with one unset value. */
public class Example {
    public static void main(String[] args) {
        AllCommonParamBean bean = new AllCommonParamBean();
        bean.setExpressFee(args[0]);
        bean.setExpressFeeParam(args[1]);
        System.out.println("expressFee: " + bean.getExpressFee());
        System.out.println("expressFeeParam: " + bean.getExpressFeeParam());
        System.out.println("maxReward: " + bean.getMaxReward());
    }
}
