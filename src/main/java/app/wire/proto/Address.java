/*
 * Holds one immutable set of address parts, built through the nested AddressBuilder. Callers set
 * parts on the builder by chained setters or by its public fields, then call build(), which
 * composes fullAddress from the parts, stores it back on the builder and passes the builder to the
 * Address constructor. The constructor copies each part through the builder's static getters,
 * except cityCode, which it reads from the field. Calling the constructor directly with a builder
 * skips composition, so fullAddress is then whatever the builder's field already holds.
 */
package app.wire.proto;

/**
 * 
 * 地址信息对象。
 * 
 * 
 */
public final class Address {

    /**
     * 国家
     */
    public final String country;

    /**
     * 省份
     */
    public final String province;

    /**
     * 城市
     */
    public final String city;

    /**
     * 区县
     */
    public final String district;

    /**
     * 乡镇
     */
    public final String town;

    /**
     * 道路
     */
    public final String street;

    /**
     * 街道号码
     */
    public final String streetNumber;
    /**
     * 语义化地址
     */
    public final String description;
    /**
     * 完整地址
     */
    public final String fullAddress;

    /**
     * 方向
     */
    public final String direction;

    /**
     * 行政编码
     */
    public final String adcode;

    public final String cityCode;

    /**
     * The builder must not be null; every field here keeps the String reference taken at this
     * point, so later changes to the builder do not reach this object.
     */
    public Address(AddressBuilder builder) {
        this.country = AddressBuilder.getCountry(builder);
        this.province = AddressBuilder.getProvince(builder);
        this.city = AddressBuilder.getCity(builder);
        this.district = AddressBuilder.getDistrict(builder);
        this.town = AddressBuilder.getTown(builder);
        this.street = AddressBuilder.getStreet(builder);
        this.streetNumber = AddressBuilder.getStreetNumber(builder);
        this.description = AddressBuilder.getDescription(builder);
        this.fullAddress = AddressBuilder.getFullAddress(builder);
        this.direction = AddressBuilder.getDirection(builder);
        this.adcode = AddressBuilder.getAdcode(builder);
        // No static getter exists for cityCode, so it is read from the builder's public field.
        this.cityCode = builder.cityCode;
    }

    /**
     * 
     * Address 对象Builder。
     * 
     * 
     */
    public static class AddressBuilder {
        public static final String CITY_BEIJING = "北京";
        public static final String CITY_CHONGQING = "重庆";
        public static final String CITY_TIANJIN = "天津";
        public static final String CITY_SHANGHAI = "上海";

        /**
         * All parts start as null and are public, so they can be set without the setters;
         * province, town, direction, adcode and cityCode never enter fullAddress.
         */
        public String country = null;
        public String province = null;
        public String city = null;
        public String district = null;
        public String town = null;
        public String street = null;
        public String streetNumber = null;
        public String description = null;
        public String fullAddress = null;
        public String direction = null;
        public String adcode = null;
        public String cityCode = null;

        public AddressBuilder() {
        }

        /**
         * Appends country, city, district, street, street number and description in that order
         * with no separators, skipping null parts and repeats. Example: city "C", district "C",
         * street "S", streetNumber "12" gives "CS12", since district equals city.
         */
        public Address build() {
            StringBuffer buffer = new StringBuffer();
            if (country != null) {
                buffer.append(country);
            }
            if (city != null) {
                buffer.append(city);
            }
            // District is appended only when city is also present and differs from it; a district
            // with a null city is dropped.
            if (city != null && district != null && !city.equals(district)) {
                buffer.append(district);
            }
            // Street is dropped when it equals district, even if district itself was not appended:
            // with city null, district "D" and street "D", neither shows up.
            if (street != null) {
                if (district != null) {
                    if (!district.equals(street)) {
                        buffer.append(street);
                    }
                } else {
                    buffer.append(street);
                }
            }
            if (streetNumber != null) {
                buffer.append(streetNumber);
            }
            if (description != null) {
                buffer.append(description);
            }
            // Only a non-empty result overwrites fullAddress, so when every part is null a value
            // set earlier on the field, or left by a previous build(), survives.
            if(buffer.length() > 0) {
                fullAddress = buffer.toString();
            }
            // The builder stays usable afterwards, so changing a part and calling build() again
            // yields a new Address with a recomputed fullAddress.
            return new Address(this);
        }

        /**
         * @param country
         *            the country to set
         */
        public AddressBuilder setCountry(String country) {
            // Each setter returns this builder so calls can be chained before build().
            this.country = country;
            return this;
        }

        /**
         * @param province
         *            the province to set
         */
        public AddressBuilder setProvince(String province) {
            this.province = province;
            return this;
        }

        /**
         * @param city
         *            the city to set
         */
        public AddressBuilder setCity(String city) {
            this.city = city;
            return this;
        }

        /**
         * @param district
         *            the district to set
         */
        public AddressBuilder setDistrict(String district) {
            this.district = district;
            return this;
        }

        /**
         * @param town
         *            the town to set
         */
        public AddressBuilder setTown(String town) {
            this.town = town;
            return this;
        }

        /**
         * @param street
         *            the street to set
         */
        public AddressBuilder setStreet(String street) {
            this.street = street;
            return this;
        }

        /**
         * @param streetNumber
         *            the streetNumber to set
         */
        public AddressBuilder setStreetNumber(String streetNumber) {
            this.streetNumber = streetNumber;
            return this;
        }

        /**
         * @param description
         *            the description to set
         */
        public AddressBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public AddressBuilder setDirection(String direction) {
            this.direction = direction;
            return this;
        }

        public AddressBuilder setCityCode(String cityCode) {
            this.cityCode = cityCode;
            return this;
        }

        public AddressBuilder setAdcode(String adcode) {
            this.adcode = adcode;
            return this;
        }

        /**
         * These static getters feed the Address constructor; there is none for cityCode and no
         * setter for fullAddress, which only build() or direct field access fills.
         */
        public static String getCountry(AddressBuilder builder) {
            return builder.country;
        }

        public static String getProvince(AddressBuilder builder) {
            return builder.province;
        }

        public static String getCity(AddressBuilder builder) {
            return builder.city;
        }

        public static String getDistrict(AddressBuilder builder) {
            return builder.district;
        }

        public static String getTown(AddressBuilder builder) {
            return builder.town;
        }

        public static String getStreet(AddressBuilder builder) {
            return builder.street;
        }

        public static String getStreetNumber(AddressBuilder builder) {
            return builder.streetNumber;
        }

        public static String getDescription(AddressBuilder builder) {
            return builder.description;
        }

        public static String getFullAddress(AddressBuilder builder) {
            return builder.fullAddress;
        }

        public static String getDirection(AddressBuilder builder) {
            return builder.direction;
        }

        public static String getAdcode(AddressBuilder builder) {
            return builder.adcode;
        }
    }
}
