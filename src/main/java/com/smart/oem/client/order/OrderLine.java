/*
 * Holds one line of an order as a mutable, serializable bean whose getters and setters read and
 * write private fields directly, without validation. No field here refers to an OrderHeader.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * As with OrderHeader, no serialVersionUID is declared, so changing the field set alters the
 * computed value and breaks reading lines serialized earlier.
 */
public class OrderLine implements Serializable {
	private long lineId;
	private long productId;
	/**
	 * A short, so line numbers above 32767 wrap to negative values when an int is cast into it.
	 */
	private short lineNo;
	/**
	 * costCents and unitCost are separate fields, and setting one leaves the other unchanged, so
	 * readers may see them disagree.
	 */
	private long costCents;
	private long warehouseId;
	private long batchId;
	private String sku;
	private String description;
	private long lastModified;
	private int quantityOrdered;
	/**
	 * Nothing keeps quantityShipped non-negative or within quantityOrdered; the two setters store
	 * each value independently.
	 */
	private int quantityShipped;
	private String unitOfMeasure;
	private float unitWeight;
	private String colorCode;
	private long expiryDate;
	private double unitCost;
	private String lotNumber;
	private String serialNumber;
	private String comment;
	/**
	 * Only stored and returned. No setter in this class increments revision or refreshes
	 * lastModified when another field changes.
	 */
	private long revision;
	
	public long getLineId() {
		return lineId;
	}
	public long getProductId() {
		return productId;
	}
	public short getLineNo() {
		return lineNo;
	}
	public long getCostCents() {
		return costCents;
	}
	public long getWarehouseId() {
		return warehouseId;
	}
	public long getBatchId() {
		return batchId;
	}
	public String getSku() {
		return sku;
	}
	public String getDescription() {
		return description;
	}
	public long getLastModified() {
		return lastModified;
	}
	public int getQuantityOrdered() {
		return quantityOrdered;
	}
	public int getQuantityShipped() {
		return quantityShipped;
	}
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}
	public float getUnitWeight() {
		return unitWeight;
	}
	public String getColorCode() {
		return colorCode;
	}
	public long getExpiryDate() {
		return expiryDate;
	}
	public double getUnitCost() {
		return unitCost;
	}
	public String getLotNumber() {
		return lotNumber;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public String getComment() {
		return comment;
	}

	public long getRevision() {
		return revision;
	}
	
	public void setLineId(long lineId) {
		this.lineId = lineId;
	}
	public void setProductId(long productId) {
		this.productId = productId;
	}
	public void setLineNo(short lineNo) {
		this.lineNo = lineNo;
	}
	public void setCostCents(long costCents) {
		this.costCents = costCents;
	}
	public void setWarehouseId(long warehouseId) {
		this.warehouseId = warehouseId;
	}
	public void setBatchId(long batchId) {
		this.batchId = batchId;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setLastModified(long lastModified) {
		this.lastModified = lastModified;
	}
	public void setQuantityOrdered(int quantityOrdered) {
		this.quantityOrdered = quantityOrdered;
	}
	public void setQuantityShipped(int quantityShipped) {
		this.quantityShipped = quantityShipped;
	}
	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}
	public void setUnitWeight(float unitWeight) {
		this.unitWeight = unitWeight;
	}
	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}
	public void setExpiryDate(long expiryDate) {
		this.expiryDate = expiryDate;
	}
	public void setUnitCost(double unitCost) {
		this.unitCost = unitCost;
	}
	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Replaces revision outright, so a lower value than the current one is accepted.
	 */
	public void setRevision(long revision) {
		this.revision = revision;
	}
}
