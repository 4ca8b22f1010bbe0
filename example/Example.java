/*
 * Builds the upload, Telegram and rules models from command-line arguments and prints each value
 * with the upload's storage and database paths. Arguments map in order: name, URL and datetime go
 * to Upload, the fourth to the Telegram URL, and up to four more to the rule lines; fewer than
 * four arguments throw ArrayIndexOutOfBoundsException.
 */
import com.belnebex.experttips.models.Constant;
import com.belnebex.experttips.models.ImportantRulesUpload;
import com.belnebex.experttips.models.TelegramModel;
import com.belnebex.experttips.models.Upload;

/**
 * Usage: java -cp target/classes example/Example.java NAME URL DATETIME TELEGRAM_URL [RULE...]
 */
public class Example {

    public static void main(String[] args) {
        Upload upload = new Upload(args[0], args[1], args[2]);
        TelegramModel telegram = new TelegramModel();
        telegram.setTelegram_url(args[3]);
        ImportantRulesUpload rules = new ImportantRulesUpload();
        // Rules without an argument are never set and print as null, so five arguments fill only
        // rule 1.
        if (args.length > 4) rules.setRule_lineone(args[4]);
        if (args.length > 5) rules.setRule_linetwo(args[5]);
        if (args.length > 6) rules.setRule_linethree(args[6]);
        if (args.length > 7) rules.setRule_linethfour(args[7]);

        // The name is appended directly to the storage constant, so a.pdf gives uploads/a.pdf.
        System.out.println("storage path: " + Constant.STORAGE_PATH_UPLOADS + upload.getName());
        System.out.println("database path: " + Constant.DATABASE_PATH_UPLOADS);
        System.out.println("name: " + upload.getName());
        System.out.println("url: " + upload.getUrl());
        System.out.println("datetime: " + upload.getDatetime());
        System.out.println("telegram url: " + telegram.getTelegram_url());
        System.out.println("rule 1: " + rules.getRule_lineone());
        System.out.println("rule 2: " + rules.getRule_linetwo());
        System.out.println("rule 3: " + rules.getRule_linethree());
        System.out.println("rule 4: " + rules.getRule_linethfour());
    }
}
