/*
 * Prints the GetA8Key request's command id and URL, resolves codes 1 and 4 to ActionCode
 * constants, and prints one value from each id table. actionFor walks ActionCode.values()
 * comparing getValue(), returns the first match, and throws IllegalArgumentException when no
 * constant has the code.
 */
import androidx.constraintlayout.widget.ConstraintAttrIds;
import app.resource.layout.DrawableIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/**
 * A short tour of the library: the GetA8Key request, ActionCode by value, and the id tables.
 */
public class Example {

    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key command id: " + cgi.getCmdId());
        System.out.println("GetA8Key URL: " + cgi.getUrl());

        for (int code : new int[] { 1, 4 }) {
            System.out.println("Action code " + code + ": " + actionFor(code));
        }

        // layoutAttrIdsPrimaryIndex17 holds a position into layoutAttrIdsPrimary, so this prints
        // the attribute id stored at that position.
        System.out.println("layoutAttrIdsPrimary[layoutAttrIdsPrimaryIndex17]: "
                + ConstraintAttrIds.layoutAttrIdsPrimary[ConstraintAttrIds.layoutAttrIdsPrimaryIndex17]);
        System.out.println("drawable7f070057: " + DrawableIds.drawable7f070057);
    }

    /** Codes start at 1, so match on value, not ordinal. */
    private static ActionCode actionFor(int code) {
        for (ActionCode action : ActionCode.values()) {
            if (action.getValue() == code) {
                return action;
            }
        }
        throw new IllegalArgumentException("No action code " + code);
    }
}
