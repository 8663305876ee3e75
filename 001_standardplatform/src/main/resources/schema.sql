CREATE TABLE IF NOT EXISTS amount (
    id BIGINT PRIMARY KEY,
    amount_with_tax DECIMAL(18,2),
    tax_amount DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS attachment (
    id BIGINT PRIMARY KEY,
    file_name VARCHAR(255),
    file_url VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS authentication (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    auth_status VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS business_attrs (
    id BIGINT PRIMARY KEY,
    business_no VARCHAR(255),
    business_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS buyer (
    id BIGINT PRIMARY KEY,
    buyer_name VARCHAR(255),
    buyer_tax_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS extended_attrs (
    id BIGINT PRIMARY KEY,
    attr_name VARCHAR(255),
    attr_value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inv_seller_invoice (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    amount_with_tax DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS inv_seller_invoice_bill_relations (
    id BIGINT PRIMARY KEY,
    invoice_id BIGINT,
    bill_id BIGINT
);

CREATE TABLE IF NOT EXISTS inv_seller_invoice_item (
    id BIGINT PRIMARY KEY,
    invoice_id BIGINT,
    item_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inv_seller_invoice_vehicle_info (
    id BIGINT PRIMARY KEY,
    invoice_id BIGINT,
    vehicle_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inv_seller_pre_bill_detail (
    id BIGINT PRIMARY KEY,
    pre_invoice_id BIGINT,
    bill_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inv_seller_pre_invoice (
    id BIGINT PRIMARY KEY,
    pre_invoice_no VARCHAR(255),
    amount_with_tax DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS inv_seller_pre_invoice_ext (
    id BIGINT PRIMARY KEY,
    pre_invoice_id BIGINT,
    ext_value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inv_seller_pre_invoice_item (
    id BIGINT PRIMARY KEY,
    pre_invoice_id BIGINT,
    item_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inv_seller_pre_original_sales_detail (
    id BIGINT PRIMARY KEY,
    pre_invoice_id BIGINT,
    salesbill_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inv_seller_pre_sales_detail (
    id BIGINT PRIMARY KEY,
    pre_invoice_id BIGINT,
    salesbill_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inv_seller_red_map_blue (
    id BIGINT PRIMARY KEY,
    red_invoice_no VARCHAR(255),
    blue_invoice_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inv_seller_red_notification (
    id BIGINT PRIMARY KEY,
    red_notification_no VARCHAR(255),
    invoice_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS `match` (
    id BIGINT PRIMARY KEY,
    salesbill_no VARCHAR(255),
    invoice_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS operator (
    id BIGINT PRIMARY KEY,
    operator_name VARCHAR(255),
    operator_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ord_auto_salesbill (
    id BIGINT PRIMARY KEY,
    salesbill_no VARCHAR(255),
    amount_with_tax DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS ord_auto_salesbill_item (
    id BIGINT PRIMARY KEY,
    salesbill_id BIGINT,
    item_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ord_auto_salesbill_item_ralation (
    id BIGINT PRIMARY KEY,
    auto_salesbill_item_id BIGINT,
    salesbill_item_id BIGINT
);

CREATE TABLE IF NOT EXISTS ord_salesbill (
    id BIGINT PRIMARY KEY,
    salesbill_no VARCHAR(255),
    amount_with_tax DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS ord_salesbill_history_detail (
    id BIGINT PRIMARY KEY,
    salesbill_id BIGINT,
    change_content VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ord_salesbill_item (
    id BIGINT PRIMARY KEY,
    salesbill_id BIGINT,
    item_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ord_salesbill_matched_invoice (
    id BIGINT PRIMARY KEY,
    salesbill_id BIGINT,
    invoice_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ord_salesbill_source_rel (
    id BIGINT PRIMARY KEY,
    salesbill_id BIGINT,
    source_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_bills_info (
    id BIGINT PRIMARY KEY,
    bill_no VARCHAR(255),
    bill_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_bills_invoices (
    id BIGINT PRIMARY KEY,
    bill_id BIGINT,
    invoice_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_compliance_coop_d_t_o (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    compliance_status VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_invoice_covering_warrant (
    id BIGINT PRIMARY KEY,
    invoice_id BIGINT,
    toll_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_invoice_customs (
    id BIGINT PRIMARY KEY,
    invoice_id BIGINT,
    customs_payment_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_invoice_customs_item (
    id BIGINT PRIMARY KEY,
    customs_id BIGINT,
    item_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_invoice_extend (
    id BIGINT PRIMARY KEY,
    invoice_id BIGINT,
    extend_info VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_invoice_item (
    id BIGINT PRIMARY KEY,
    invoice_id BIGINT,
    item_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_invoice_salesbill_relation (
    id BIGINT PRIMARY KEY,
    invoice_id BIGINT,
    salesbill_id BIGINT
);

CREATE TABLE IF NOT EXISTS pim_invoice_spread (
    id BIGINT PRIMARY KEY,
    invoice_id BIGINT,
    spread_value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_invoice_syscode (
    id BIGINT PRIMARY KEY,
    invoice_id BIGINT,
    sys_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pim_invoice_union (
    id BIGINT PRIMARY KEY,
    invoice_id BIGINT,
    union_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS purchase_invoice_attach_image_coop_d_t_o (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    image_url VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS purchase_invoice_coop_d_t_o (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    amount_with_tax DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS purchase_invoice_detail_coop_d_t_o (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    item_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS purchaser_inoivce_main (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    amount_with_tax DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS purchaser_invoice_detail (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    item_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS purchaser_invoice_pool (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    amount_with_tax DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS red_letter (
    id BIGINT PRIMARY KEY,
    red_letter_no VARCHAR(255),
    invoice_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS seller (
    id BIGINT PRIMARY KEY,
    seller_name VARCHAR(255),
    seller_tax_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS vehicle_coop_d_t_o (
    id BIGINT PRIMARY KEY,
    vehicle_no VARCHAR(255),
    vehicle_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS verify (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    verify_status VARCHAR(255)
);
