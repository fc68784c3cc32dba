/*
 * Wraps a list of CurrencyListDTO entries inside DataDTO, each holding a name, a symbol, an ISO
 * 4217 code string and an int id. Name, symbol and code have getters and setters, so entries can
 * be built or edited in code after they arrive.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class CurrencyInfo implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private List<CurrencyListDTO> currencyList;

        public List<CurrencyListDTO> getCurrencyList() {
            return currencyList;
        }

        public static class CurrencyListDTO implements Serializable {
            private String name;
            private String symbol;
            /**
             * Holds the ISO 4217 alphabetic code as a plain string; nothing here checks its length
             * or format.
             */
            private String iso4217Code;
            private int id;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSymbol() {
                return symbol;
            }

            public void setSymbol(String symbol) {
                this.symbol = symbol;
            }

            public String getIso4217Code() {
                return iso4217Code;
            }

            public void setIso4217Code(String iso4217Code) {
                this.iso4217Code = iso4217Code;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}
