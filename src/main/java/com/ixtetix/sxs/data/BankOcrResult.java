/*
 * Bank card recognition result. Its details carry the bank name, card number and validity date as
 * text, and the card type as an int code.
 */
package com.ixtetix.sxs.data;

/**
 * 银行卡识别结果
 */
public class BankOcrResult extends OcrResult<BankOcrResult.DetailsBean> {
    public static class DetailsBean {
        private String bank_name;
        private String bank_card_number;
        private String valid_date;
        private int bank_card_type;

        public String getBank_name() {
            return bank_name;
        }

        public String getBank_card_number() {
            return bank_card_number;
        }

        public String getValid_date() {
            return valid_date;
        }

        public int getBank_card_type() {
            return bank_card_type;
        }
    }
}
